// Part of the stand-in UI toolkit: FloatingActionButton, a clickable node around its content.
package S;

public final class F1_2 {
    private F1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, d0.c_2 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        // Shape, colours and elevation are ignored here, unlike Material's FAB.
        toolkit.Ui.clickable(c, modifier, onClick, () -> content.invoke(c, 0));
    }
}
