// Part of the stand-in UI toolkit: the Column measure policy; the toolkit measures nothing.
package y;

public final class w_2 {
    public static final A0.M COLUMN = new A0.M() {
    };

    private w_2() {
    }

    /** columnMeasurePolicy */
    public static A0.M a(Object arrangement, h0.g_2 alignment, V.o_2 composer) {
        return COLUMN;
    }
}
