// Stand-in for a ComposableSingletons holder R8 placed in a library package; its member is the
// app's own composable (app.premium.PanelButtonContent).
package A3;

public final class S_2 {
    /** The pro card's button label. */
    public static final d0.c_2 a = new d0.c_2(-1626440380, new app.premium.PanelButtonContent(0), false);

    private S_2() {
    }
}
