// Part of the stand-in UI toolkit: the Column measure policy under another name.
package linear;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRule columnPolicy(Object arrangement, uimodifier.HorizontalAlignment alignment, runtime.Composer composer) {
        // Both arguments are ignored here, while Compose's columnMeasurePolicy builds its policy
        // from them.
        return y.w_2.COLUMN;
    }
}
