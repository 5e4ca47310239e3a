// Part of the stand-in UI toolkit: padding and spacing helpers R8 merged into one class. The
// toolkit lays nothing out, so a padding modifier is the modifier it pads.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static h0.q_2 r(h0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** calculateStartPadding */
    public static float i(y.X_2 padding, X0.m_2 layoutDirection) {
        // Always 0, whatever the padding holds, where Compose returns the start padding for the
        // layout direction.
        return 0f;
    }

    /** calculateEndPadding */
    public static float h(y.X_2 padding, X0.m_2 layoutDirection) {
        // Always 0 as well, where Compose gives the end padding.
        return 0f;
    }

    /** padding(all) */
    public static h0.q_2 p(h0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static h0.q_2 t(h0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** systemBarsPadding */
    public static h0.q_2 w(h0.q_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding */
    public static h0.q_2 m(h0.q_2 modifier) {
        return modifier;
    }

    /** Spacer(modifier): takes room and shows nothing. */
    public static void d(h0.q_2 modifier, V.o_2 composer) {
    }

    /** padding(start, top, end, bottom) */
    public static h0.q_2 s(h0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(horizontal, vertical) on a Modifier under another name */
    public static h0.q_2 r(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r((h0.q_2) modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) on a Modifier under another name */
    public static h0.q_2 t(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t((h0.q_2) modifier, start, top, end, bottom, mask);
    }

    /** WindowInsets(...) for a drawer sheet: the toolkit lays nothing out. */
    public static layout.PaddingSpec f(float all, int sides, int mask) {
        // all, sides and mask are ignored.
        return new layout.PaddingSpec();
    }

    /** padding(horizontal, vertical) */
    public static h0.q_2 q(h0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static h0.q_2 o(h0.q_2 modifier, y.X_2 padding) {
        return modifier;
    }

    /** PaddingValues(bottom = bottom) */
    public static y.X_2 c(float bottom) {
        return new y.Y_2(0f, 0f, 0f, bottom);
    }

    /** padding(start, top, end, bottom) on a Modifier under another name */
    public static h0.q_2 s(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return s((h0.q_2) modifier, start, top, end, bottom);
    }
}
