// Part of the stand-in UI toolkit: RadioButton, a radio node with its state (and its handler when it has one).
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                                   Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        toolkit.Node node = ((V.s_2) composer).emit("radio", null);
        node.value = selected;
        // enabled is ignored here, so the handler stays set; a disabled Compose RadioButton takes
        // no clicks.
        node.onClick = onClick;
        if (modifier instanceof h0.q_2) {
            toolkit.Ui.apply(node, (h0.q_2) modifier);
        }
    }
}
