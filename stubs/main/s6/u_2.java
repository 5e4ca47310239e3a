// Stand-in for library functions R8 merged into one class (Firestore, Compose Material); each
// member hands on to the one real function it stands for.
package s6;

public final class u_2 {
    private u_2() {
    }

    /** The pooling container listeners of a view. */
    public static final class Listeners {
        public final java.util.Set<Object> a = new java.util.HashSet<>();
    }

    /** The pooling container listeners of a view. */
    public static Listeners x0(android.view.View view) {
        Object tag = view.getTag(-1);
        if (!(tag instanceof Listeners)) {
            // Unlike androidx's helper, the new holder is not set as the view's tag, so listeners
            // added to it are lost.
            tag = new Listeners();
        }
        return (Listeners) tag;
    }

    /** HorizontalPager: the page on screen is composed. */
    public static void N(D.H_2 state, h0.q_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection,
                         kotlin.jvm.functions.Function4 pageContent, V.o_2 composer, int changed, int changed1, int defaults) {
        V.s_2 c = (V.s_2) composer;
        c.V(-1677736225);
        int page = state.getCurrentPage();
        // Only the current page is shown; the spacing, padding and scroll arguments go unused.
        toolkit.Ui.column(c, modifier, () -> {
            c.V(page);
            pageContent.invoke(D.y_2.INSTANCE, page, c, 0);
            c.t(false);
        });
        c.t(false);
    }

    /** Firestore's Assert.hardAssert */
    public static void z0(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** A Material icon (which one the code doesn't say; the toolkit shows icons by description only). */
    public static r0.g_2 w0() {
        return Icons.W0;
    }

    private static final class Icons {
        static final r0.g_2 W0 = new r0.g_2("s6.u_2.w0");
    }

    /** The cached Icons.Filled.Delete */
    public static r0.g_2 e;

    /** Card(modifier, shape, colors, elevation, border, content): the content in a column. */
    public static void H(h0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
                         kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        // shape, colors, elevation and border go unused.
        toolkit.Ui.column(c, modifier, () -> content.invoke(y.x_2.INSTANCE, c, 0));
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): the content in a card node. */
    public static void O(h0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        toolkit.Ui.column(c, modifier, () -> content.invoke(layout.LayoutScopeInstance.INSTANCE, c, 0));
    }
}
