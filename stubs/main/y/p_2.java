// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package y;

/** Box helpers. */
public final class p_2 {
    public static final A0.M BOX = new A0.M() {
    };

    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.M c(h0.i_2 alignment, boolean propagateMinConstraints, V.o_2 composer) {
        // Ignores its arguments, unlike Compose's.
        return BOX;
    }
}
