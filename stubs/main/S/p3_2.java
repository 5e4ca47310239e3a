// Part of the stand-in UI toolkit: SegmentedButton, a button labelled by its label content, marked while selected.
package S;

public final class p3_2 {
    private p3_2() {
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) */
    public static void a(y3_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, h0.q_2 modifier,
            boolean enabled, e3_2 colors, Object border, Object interactionSource, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 label, V.o_2 composer, int changed, int changed1, int defaults) {
        toolkit.Ui.clickable((V.s_2) composer, modifier, onClick, () -> {
            // Icon content runs only while selected, whereas Material3 always calls it.
            if (selected) {
                icon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
        });
    }
}
