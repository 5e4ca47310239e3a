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

    /** LazyHorizontalStaggeredGrid: every item composed in order, as a list. */
    public static void k(C.J_2 rows, h0.q_2 modifier, Object state, y.X_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, float horizontalItemSpacing, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.o_2 composer, int changed, int defaults) {
        z.l_2.a(modifier, state, contentPadding, false, null, null, null, true, content, composer, 0, 0);
    }
}
