// Part of the stand-in UI toolkit: the helpers app.waiters.G_2 holds, under other names.
package app.waiters;

/**
 * button ignores shape, colors, elevation, border, contentPadding, interactionSource and changed,
 * and selectable ignores selected and role, all of which Compose's versions use.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        G_2.y0();
    }

    /** TextButton/Button: a button node labelled by its content; a disabled one can't be tapped. */
    public static void button(kotlin.jvm.functions.Function0 onClick, uimodifier.Modifier2 modifier, boolean enabled,
                              Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                              Object interactionSource, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
                              int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        V.s_2 c = (V.s_2) composer;
        toolkit.Node node = c.push(isEnabled ? "button" : "disabled", null);
        toolkit.Ui.apply(node, modifier);
        if (isEnabled) {
            node.onClick = onClick;
        }
        try {
            content.invoke(y.y_2.a, c, 0);
        } finally {
            c.pop();
        }
    }

    /** Modifier.selectable(selected, role, onClick): tapping the node runs onClick. */
    public static uimodifier.Modifier2 selectable(uimodifier.Modifier2 modifier, boolean selected, semantics.RoleValue role,
                                                  kotlin.jvm.functions.Function0 onClick) {
        return uimodifier.Modifier2.of(modifier.j(new toolkit.Ui.Clickable(onClick)));
    }
}
