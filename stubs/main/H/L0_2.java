// Compile-only stand-in for Compose's LegacyTextFieldState that library code compiled into the app names; it never runs here.
package H;

/** u: onValueChange; b(): has focus. */
public class L0_2 {
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return false;
    }

    /** the selection paint */
    public Object v;

    /** the layout result, while there is one */
    public LayoutProxy d() {
        return null;
    }

    /** TextLayoutResultProxy: a the layout result. */
    public static class LayoutProxy {
        public TextLayout a;
    }

    /** TextLayoutResult: a its input, b the paragraphs, c the size; d() overflowed, o() a selection's path. */
    public static class TextLayout {
        public Input a;
        public Object b;
        public long c;

        public boolean d() {
            return false;
        }

        public Object o(int start, int end) {
            return null;
        }
    }

    /** TextLayoutInput: b the style (a its span style), f the overflow. */
    public static class Input {
        public Style b;
        public int f;
    }

    public static class Style {
        public SpanStyle a;
    }

    /** SpanStyle: a foreground, m decoration, n shadow, p draw style. */
    public static class SpanStyle {
        public V0.m_2 a;
        public V0.j_2 m;
        public n0.I_2 n;
        public Object p;
    }
}
