// Part of the stand-in UI toolkit: OutlinedTextField, a text field labelled by its label content's text.
package S;

public final class o4_2 {
    private o4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, V.o_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        V.s_2 c = (V.s_2) composer;
        String text = null;
        if (label != null) {
            toolkit.Node labelNode = c.push("layout", null);
            try {
                label.invoke(c, 0);
            } finally {
                c.pop();
            }
            c.node().children.remove(labelNode);
            text = labelNode.label();
        }
        // Placeholder, icons, prefix, suffix, supporting text and error state are dropped;
        // Material3 draws each.
        toolkit.Ui.textField(c, modifier, text, value, onValueChange);
    }
}
