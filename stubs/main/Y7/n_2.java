// Part of the stand-in UI toolkit: library functions R8 merged into one class; a0 is a Material
// icon getter (which icon the code doesn't say; the toolkit shows icons by description only).
package Y7;

public final class n_2 {
    private static r0.g_2 icon;

    private n_2() {
    }

    /** A Material icon. */
    public static r0.g_2 a0() {
        if (icon == null) {
            icon = new r0.g_2("Y7.n_2.a0");
        }
        return icon;
    }

    /** ColumnScope.AnimatedVisibility: the content is on screen while visible; the toolkit animates nothing. */
    public static void c(y.x_2 scope, boolean visible, h0.q_2 modifier, s.a0_2 enter, Object exit, String label,
            d0.c_2 content, V.o_2 composer, int changed, int defaults) {
        animatedVisibility(1939657958, visible, modifier, content, composer);
    }

    /** AnimatedVisibility in a column or a row, under its group key: the content is on screen while visible. */
    private static void animatedVisibility(int key, boolean visible, h0.q_2 modifier, d0.c_2 content, V.o_2 composer) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(key);
        // Once visible turns false the content leaves the composition at once, unlike Compose's
        // AnimatedVisibility, which keeps it on screen until its exit transition ends.
        if (visible) {
            toolkit.Ui.column(c, modifier, () -> content.invoke(app.chat.compose.AnimatedVisibilityScope.INSTANCE, c, 0));
        }
        c.endGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button labelled by its icon. */
    public static void j(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, V.o_2 composer, int changed, int defaults) {
        // enabled, colors and interactionSource reach nothing here, so the button takes clicks
        // even while disabled, unlike Material's IconButton.
        toolkit.Ui.clickable((V.s_2) composer, modifier, onClick, () -> content.invoke(composer, 0));
    }

    /** A page: its title and its text (the page's item is not shown; the toolkit shows texts). */
    public static void k0(String title, String text, V.o_2 composer, Object item) {
        V.s_2 c = (V.s_2) composer;
        toolkit.Ui.text(c, null, title);
        toolkit.Ui.text(c, null, text);
    }

    private static r0.g_2 volumeUp;
    private static r0.g_2 share;

    /** Icons.TwoTone.VolumeUp */
    public static r0.g_2 h0() {
        if (volumeUp == null) {
            volumeUp = new r0.g_2("TwoTone.VolumeUp");
        }
        return volumeUp;
    }

    /** Icons.TwoTone.Share */
    public static r0.g_2 d0() {
        if (share == null) {
            share = new r0.g_2("TwoTone.Share");
        }
        return share;
    }

    /** RowScope.AnimatedVisibility: the content is on screen while visible; the toolkit animates nothing. */
    public static void d(y.f0_2 scope, boolean visible, h0.q_2 modifier, s.a0_2 enter, Object exit, String label,
            d0.c_2 content, V.o_2 composer, int changed, int defaults) {
        animatedVisibility(1939657959, visible, modifier, content, composer);
    }

    /** IconButton under the Composer's other name: hands on to j. */
    public static void j(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, V.Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, colors, interactionSource, content, (V.o_2) composer, changed, defaults);
    }
}
