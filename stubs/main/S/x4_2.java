// Part of the stand-in UI toolkit: Text.
package S;

public final class x4_2 {
    private x4_2() {
    }

    public static void b(Object text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         V.o_2 composer, int changed, int changed1, int defaults) {
        // Styling and line limits are ignored here.
        toolkit.Ui.text((V.s_2) composer, modifier, String.valueOf(text));
    }
}
