// Compile-only stand-in for Compose's ParagraphStyle that library code compiled into the app names; it never runs here.
package J0;

public class p_2 {
    public int a;
    public int b;
    public long c;
    public V0.q_2 d;
    public V0.g_2 f;
    public int g;
    public int h;
    public V0.r_2 i;

    /**
     * Ignores every argument; Compose's ParagraphStyle keeps them.
     */
    public p_2(int textAlign, int textDirection, long lineHeight, V0.q_2 textIndent, r_2 platformStyle, V0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, V0.r_2 textMotion) {
    }
}
