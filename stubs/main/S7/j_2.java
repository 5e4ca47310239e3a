// Part of the stand-in UI toolkit: Material composables R8 merged into one class.
package S7;

public final class j_2 {
    private j_2() {
    }

    /** SnackbarHost */
    public static void n(S.H3_2 hostState, h0.q_2 modifier, Object snackbar, V.o_2 composer, int changed, int defaults) {
        Object message = hostState.message.getValue();
        if (message != null) {
            ((V.s_2) composer).emit("snackbar", String.valueOf(message));
        }
    }

    /** HorizontalDivider: the toolkit draws no lines. */
    public static void j(h0.q_2 modifier, float thickness, long color, V.o_2 composer, int changed, int defaults) {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded, a menu node holding what content (a column's content) emits.
     */
    public static void f(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, h0.q_2 modifier, long offset,
            Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed, int defaults) {
        if (expanded) {
            V.s_2 c = (V.s_2) composer;
            toolkit.Ui.apply(c.push("menu", null), modifier);
            try {
                content.invoke(layout.LayoutScopeInstance.INSTANCE, c, 0);
            } finally {
                c.pop();
            }
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): an item labelled by its text; enabled (true when the
     * defaults mask's bit 32 is set) says whether it can be tapped.
     */
    public static void g(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        if ((defaults & 32) != 0 || enabled) {
            toolkit.Ui.clickable(c, modifier, onClick, () -> text.invoke(c, 0));
        } else {
            toolkit.Node node = toolkit.Ui.apply(c.push("disabled", null), modifier);
            try {
                text.invoke(c, 0);
            } finally {
                c.pop();
            }
            String label = node.label();
            node.children.clear();
            node.text = label;
        }
    }
}
