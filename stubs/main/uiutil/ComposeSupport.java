// Part of the stand-in UI toolkit: Modifier.selectable and the composer's checks under other names.
package uiutil;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Modifier.selectable(selected, role, onClick): a clickable element. */
    public static ui.Modifier selectable(ui.Modifier modifier, boolean selected, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        // Ignores selected and role; Compose's selectable records both as semantics.
        return ((h0.q_2) modifier).j(new toolkit.Ui.Clickable(onClick));
    }

    /** invalidApplier */
    public static void invalidApplier() {
        app.waiters.G_2.y0();
    }
}
