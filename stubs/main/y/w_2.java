// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package y;

/** Column helpers. */
public final class w_2 {
    public static final A0.MeasurePolicy COLUMN = new A0.MeasurePolicy() {
    };

    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static A0.MeasurePolicy a(Object arrangement, h0.g_2 alignment, V.o_2 composer) {
        // Ignores its arguments, unlike Compose's.
        return COLUMN;
    }
}
