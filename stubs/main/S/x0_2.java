// Part of the stand-in UI toolkit: ButtonDefaults (a the content padding, f buttonColors(containerColor)).
package S;

public final class x0_2 {
    private x0_2() {
    }

    public static final y.Y_2 a = new y.Y_2(24f, 8f, 24f, 8f);

    public static w0_2 f(long containerColor, V.o_2 composer) {
        return new w0_2();
    }
}
