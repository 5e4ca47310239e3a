// Part of the stand-in UI toolkit: ButtonDefaults.
package S;

public final class x0_2 {
    /** ContentPadding */
    public static final y.Y_2 a = new y.Y_2(24f, 8f, 24f, 8f);

    private x0_2() {
    }

    /** buttonColors(containerColor, ...) */
    public static w0_2 a(long containerColor, long contentColor, V.o_2 composer, int defaults) {
        return new w0_2(containerColor);
    }

    /** buttonColors(containerColor, contentColor), as the other callers name it */
    public static Object b(long containerColor, long contentColor, V.o_2 composer, int mask) {
        return null;
    }
}
