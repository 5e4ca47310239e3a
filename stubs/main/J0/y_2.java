// Compile-only stand-in for Compose's SpanStyle that library code compiled into the app names; it never runs here.
package J0;

/** c weight, d style, e synthesis, f family. */
public class y_2 {
    public O0.E_2 c;
    public O0.B_2 d;
    public O0.C_2 e;
    public O0.u_2 f;

    /** a foreground, b fontSize, g fontFeatureSettings, h letterSpacing, i baselineShift, j geometric transform, k locales, l background, m decoration, n shadow, p draw style */
    public V0.m_2 a;
    public long b;
    public String g;
    public long h;
    public V0.a_2 i;
    public V0.p_2 j;
    public R0.d_2 k;
    public long l;
    public V0.j_2 m;
    public n0.I_2 n;
    public p0.i_2 p;

    public y_2() {
    }

    /**
     * Every argument is ignored and the fields stay default; Compose's SpanStyle keeps each one.
     */
    public y_2(V0.m_2 foreground, long fontSize, O0.E_2 weight, O0.B_2 style, O0.C_2 synthesis, O0.u_2 family, String featureSettings,
            long letterSpacing, V0.a_2 baselineShift, V0.p_2 transform, R0.d_2 locales, long background, V0.j_2 decoration, n0.I_2 shadow,
            s_2 platformStyle, p0.i_2 drawStyle) {
    }
}
