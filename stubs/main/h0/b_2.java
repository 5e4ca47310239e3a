// Part of the stand-in UI toolkit: Alignment.Companion.
package h0;

public final class b_2 {
    /** TopStart */
    public static final d_2 a = new d_2(-1, -1);
    /** TopEnd */
    public static final d_2 c = new d_2(1, -1);
    /** CenterStart */
    public static final d_2 d = new d_2(-1, 0);
    /** Center */
    public static final d_2 e = new d_2(0, 0);
    /** CenterEnd */
    public static final d_2 f = new d_2(1, 0);
    /** BottomCenter */
    public static final d_2 n = new d_2(0, 1);
    /** Top */
    public static final j_2 p = new j_2(-1);
    /** CenterVertically */
    public static final j_2 q = new j_2(0);
    /** Start */
    public static final c_2 s = new c_2(-1);
    /** CenterHorizontally */
    public static final c_2 t = new c_2(0);
    /** End */
    public static final c_2 v = new c_2(1);

    private b_2() {
    }
}
