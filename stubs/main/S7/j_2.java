// Part of the stand-in UI toolkit: Material composables R8 merged into one class.
package S7;

public final class j_2 {
    private j_2() {
    }

    /** SnackbarHost: the snackbar shown, with its action and its dismiss button where it has them. */
    public static void n(S.H3_2 hostState, h0.q_2 modifier, Object snackbar, V.o_2 composer, int changed, int defaults) {
        // The snackbar argument is ignored: this host always builds its own node with action and
        // dismiss buttons, while Material3 hands each snackbar to that content.
        S.F3_2 shown = hostState.current.getValue();
        if (shown != null) {
            V.s_2 c = (V.s_2) composer;
            c.push("snackbar", shown.message);
            try {
                if (shown.actionLabel != null) {
                    toolkit.Ui.button(c, null, shown.actionLabel, true, () -> end(hostState, androidx.compose.material3.SnackbarResult.ActionPerformed));
                }
                if (shown.withDismissAction) {
                    toolkit.Ui.iconButton(c, "Dismiss", () -> end(hostState, androidx.compose.material3.SnackbarResult.Dismissed));
                }
            } finally {
                c.pop();
            }
        }
    }

    private static kotlin.Unit end(S.H3_2 hostState, androidx.compose.material3.SnackbarResult result) {
        hostState.end(result);
        return kotlin.Unit.INSTANCE;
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
        // onDismissRequest is never invoked here, whereas Material3 calls it on an outside tap or
        // back press.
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

    /** findPrecedingBreak(index, text), -1 at none */
    public static int r(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.preceding(index);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** findFollowingBreak(index, text), -1 at none */
    public static int q(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.following(index);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** LazyVerticalGrid: every item of every interval its content declares is composed, in order, under a grid node. */
    public static void l(A.a_2 columns, h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(1023264765);
        A.l_2 scope = new A.l_2();
        content.invoke(scope);
        toolkit.Ui.apply(c.push("grid", null), modifier);
        try {
            // Every item is composed eagerly and columns go unused, where the lazy grid composes
            // only the items in view.
            for (int i = 0; i < scope.s.intervals.size(); i++) {
                A.i_2 interval = scope.s.intervals.get(i);
                c.startGroup(i);
                for (int index = 0; index < scope.s.counts.get(i); index++) {
                    c.startGroup(index);
                    interval.content.invoke(A.r_2.INSTANCE, index, c, 0);
                    c.endGroup();
                }
                c.endGroup();
            }
        } finally {
            c.pop();
        }
        c.endGroup();
    }

    /** LazyHorizontalStaggeredGrid: every item composed in order, as a list. */
    public static void k(C.J_2 rows, h0.q_2 modifier, Object state, y.X_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, float horizontalItemSpacing, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(-1403590425);
        C.e_2 scope = new C.e_2();
        content.invoke(scope);
        toolkit.Ui.apply(c.push("list", null), modifier);
        try {
            // Every item is composed eagerly and rows go unused, unlike the lazy grid, which
            // composes only what is in view.
            for (int i = 0; i < scope.r.intervals.size(); i++) {
                C.d_2 interval = scope.r.intervals.get(i);
                c.startGroup(i);
                for (int index = 0; index < scope.r.sizes.get(i); index++) {
                    c.startGroup(index);
                    interval.itemContent.invoke(C.k_2.INSTANCE, index, c, 0);
                    c.endGroup();
                }
                c.endGroup();
            }
        } finally {
            c.pop();
        }
        c.endGroup();
    }
}
