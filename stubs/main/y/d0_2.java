// Part of the stand-in UI toolkit: the Row measure policy; the toolkit measures nothing.
package y;

public final class d0_2 {
    public static final A0.M ROW = new A0.M() {
    };

    private d0_2() {
    }

    /** rowMeasurePolicy */
    public static A0.M a(d_2 arrangement, h0.h_2 alignment, V.o_2 composer) {
        return ROW;
    }
}
