// Part of the stand-in UI toolkit: ModalDrawerSheet under another name (its arguments in R8's order): its content in a column.
package material;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    public static void drawerSheet(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            layout.PaddingSpec windowInsets, Object composer, Object modifier, Object shape, kotlin.jvm.functions.Function3 content) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(1696985245);
        // Insets, colours, elevation and shape are ignored, while Compose's ModalDrawerSheet
        // applies them.
        toolkit.Ui.column(c, modifier instanceof h0.q_2 ? (h0.q_2) modifier : null,
                () -> content.invoke(layout.LayoutScopeInstance.INSTANCE, c, 0));
        c.endGroup();
    }
}
