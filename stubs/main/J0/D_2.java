// Part of the stand-in UI toolkit: TextStyle. The toolkit draws no text, so a style carries nothing.
package J0;

public class D_2 {
    public static final D_2 DEFAULT = new D_2();

    /** TextStyle.copy(color = ...) with defaults for the rest: a style carries nothing here. */
    public static D_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
                        Object fontFamily, D_2 base, Object textAlign, Object textDecoration, Object shadow) {
        // All but base is ignored; Compose's copy returns a new style carrying the given colour.
        return base;
    }

    /** The span style (compile-only: the toolkit draws no text). */
    public final y_2 a = new y_2();

    /** paragraph style and platform style (compile-only: the toolkit draws no text) */
    public p_2 b;
    public t_2 c;

    /** TextStyle.Default under the name app.chat.ui.DialogLambdas gives it. */
    public static final D_2 d = DEFAULT;

    public D_2() {
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public D_2(y_2 spanStyle, p_2 paragraphStyle, t_2 platformStyle) {
    }
}
