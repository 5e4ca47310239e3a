// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package y;

/** Row helpers. */
public final class d0_2 {
    public static final A0.MeasurePolicy ROW = new A0.MeasurePolicy() {
    };

    private d0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static A0.MeasurePolicy a(d_2 arrangement, h0.h_2 alignment, V.o_2 composer) {
        // Ignores its arguments, unlike Compose's.
        return ROW;
    }
}
