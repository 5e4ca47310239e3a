// Part of the stand-in UI toolkit: Card with onClick under another name: a clickable node with its content.
package listitems;

public final class ListItems {
    private ListItems() {
    }

    public static void clickableItem(kotlin.jvm.functions.Function0 onClick, uimodifier.Modifier2 modifier, boolean enabled,
                                     Object shape, Object colors, material.CardElevation elevation, Object border,
                                     Object interactionSource, kotlin.jvm.functions.Function3 content,
                                     runtime.Composer composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        // enabled and the styling arguments are ignored, so the click handler is always passed; a
        // disabled Compose Card takes no clicks.
        toolkit.Ui.clickable(c, modifier, onClick, () -> content.invoke(y.y_2.a, c, 0));
    }
}
