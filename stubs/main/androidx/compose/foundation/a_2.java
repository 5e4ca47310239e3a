// Part of the stand-in UI toolkit: foundation helpers R8 merged into one class.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme */
    public static boolean j(V.o_2 composer) {
        Configuration configuration = ((V.s_2) composer).context.getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Image(imageVector, contentDescription = null, modifier, colorFilter): an image with no description. */
    public static void c(r0.Painter image, h0.Modifier modifier, n0.j_2 colorFilter, V.o_2 composer, int changed) {
        toolkit.Ui.image((V.s_2) composer, (h0.q_2) modifier, null);
    }

    /** rememberScrollState() */
    public static Object k(V.o_2 composer) {
        return toolkit.EffectsKt.remember((V.s_2) composer, () -> new Object());
    }

    /** Modifier.verticalScroll(state): the toolkit scrolls nothing, every item is on the screen. */
    public static h0.q_2 m(h0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** background(brush, shape, alpha) */
    public static h0.q_2 d(float alpha, h0.q_2 modifier, n0.m_2 brush, n0.D_2 shape) {
        // Draws nothing: the modifier comes back without the background Compose would add.
        return modifier;
    }

    /** background(color, shape) */
    public static h0.q_2 e(h0.q_2 modifier, long color, n0.D_2 shape) {
        // The color and shape are dropped as well, where Compose adds a background.
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, ...): an image node named by its description or resource. */
    public static void b(Object painter, String contentDescription, h0.q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, V.o_2 composer, int changed, int defaults) {
        String name = contentDescription != null ? contentDescription
                : painter instanceof toolkit.ResourcePainter ? ((toolkit.ResourcePainter) painter).name : null;
        toolkit.Ui.image((V.s_2) composer, modifier, name);
    }

    /**
     * Modifier.clickable(interactionSource, indication = null, ...) on a container, which the app
     * uses to clear the focus: the toolkit has no focus or keyboard, so the modifier is unchanged.
     */
    public static h0.q_2 h(h0.q_2 modifier, x.m_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick): a clickable element while enabled. */
    public static h0.q_2 g(h0.q_2 modifier, x.m_2 interactionSource, u.k0_2 indication, boolean enabled, String label,
            H0.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        // A disabled element gets no clickable element at all, and label, role and indication are
        // dropped, while Compose keeps a disabled clickable with its semantics.
        return enabled ? modifier.j(new toolkit.Ui.Clickable(onClick)) : modifier;
    }

    /** Modifier.clickable(onClick) */
    public static h0.q_2 i(h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.j(new toolkit.Ui.Clickable(onClick));
    }

    /** Image(painter, ...) under the Composer name app.chat.ui.IconLambdas gives it. */
    public static void b(Object painter, String contentDescription, h0.q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (V.o_2) composer, changed, defaults);
    }
}
