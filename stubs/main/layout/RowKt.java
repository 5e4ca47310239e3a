// Part of the stand-in UI toolkit: Row's measure policy under another name; the toolkit measures nothing.
package layout;

public final class RowKt {
    private static final measure.MeasurePolicy ROW = new measure.MeasurePolicy() {
    };

    private RowKt() {
    }

    /** rowMeasurePolicy */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, Object composer) {
        // Arrangement and alignment are ignored and one fixed policy is returned; Compose's
        // rowMeasurePolicy builds its policy from them.
        return ROW;
    }
}
