// Part of the stand-in UI toolkit: Text under another name.
package app.material;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        S.x4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (V.o_2) composer,
                changed, changed1, defaults);
    }
}
