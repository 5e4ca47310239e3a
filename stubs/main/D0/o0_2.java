// Part of the stand-in UI toolkit: composition locals of the platform (e: LocalDensity). The
// toolkit measures nothing, so the density is a fixed value.
package D0;

public final class o0_2 {
    public static final X0.b_2 DENSITY = () -> 2.0f;
    public static final V.s1_2 e = new V.s1_2(() -> DENSITY);

    private o0_2() {
    }

    /** LocalFontFamilyResolver */
    public static final V.s1_2 h = new V.s1_2(O0.v_2::new);

    /** LocalLayoutDirection */
    public static final V.s1_2 k = new V.s1_2(() -> X0.m_2.Ltr);
}
