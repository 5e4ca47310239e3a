// Part of the stand-in UI toolkit: the Row measure policy under another name.
package linear;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowPolicy(HorizontalArrangement arrangement, uimodifier.VerticalAlignment alignment, runtime.Composer composer) {
        // Both arguments are ignored here, while Compose's rowMeasurePolicy builds its policy from
        // them.
        return y.d0_2.ROW;
    }
}
