// Part of the stand-in UI toolkit: ButtonDefaults; the toolkit draws no colours.
package S;

public final class x0_2 {
    private x0_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static Object b(long containerColor, long contentColor, V.o_2 composer, int mask) {
        return null;
    }
}
