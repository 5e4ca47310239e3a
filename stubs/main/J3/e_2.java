// Stand-in for a ComposableSingletons holder R8 placed in a library package; its member is the
// app's own composable (app.premium.PanelButtonContent).
package J3;

public final class e_2 {
    /** The upsell button's label. */
    public static final d0.c_2 a = new d0.c_2(-1145532318, new app.premium.PanelButtonContent(1), false);

    private e_2() {
    }
}
