// Part of the stand-in UI toolkit: Text under another name.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        // A modifier that is not an h0.q_2 becomes null, and colour, font size, maxLines, overflow
        // and style are all dropped, though Compose's Text applies them.
        toolkit.Ui.text((V.s_2) composer, modifier instanceof h0.q_2 ? (h0.q_2) modifier : null, text);
    }

    /** Text, under its lower-case name */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
