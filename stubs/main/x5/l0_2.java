// Stand-in for library functions R8 merged into one class (Compose units, DataStore keys).
package x5;

public final class l0_2 {
    private l0_2() {
    }

    /** stringPreferencesKey */
    public static N1.e_2 s0(String name) {
        return new N1.e_2(name);
    }

    /** intPreferencesKey */
    public static N1.e_2 W(String name) {
        return new N1.e_2(name);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A Material icon (which one the code doesn't say; the toolkit shows icons by description only). */
    public static r0.g_2 U() {
        return Icons.U;
    }

    /** A Material icon (which one the code doesn't say; the toolkit shows icons by description only). */
    public static r0.g_2 J() {
        return Icons.J;
    }

    private static final class Icons {
        static final r0.g_2 U = new r0.g_2("x5.l0_2.U");
        static final r0.g_2 J = new r0.g_2("x5.l0_2.J");
    }

    /** The cached Icons.Filled.Cancel */
    public static r0.g_2 c;

    /** Box(modifier, content): its content in a box. */
    public static void g(h0.q_2 modifier, d0.c_2 content, V.Composer composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        // Compose's Box layers its children over one another; this one hands its content to a
        // column instead.
        toolkit.Ui.column(c, modifier, () -> content.invoke(c, 0));
    }

    /** LoadBalancerProvider.newLoadBalancer(helper): compile-only, library code that never runs here. */
    public Object c0(Object helper) {
        // gRPC's providers return a new balancer here; this one always throws.
        throw new UnsupportedOperationException();
    }

    /** The cached Icons.AutoMirrored.Filled.ArrowBack (app.chat.ui.BackArrowIcon) */
    public static r0.g_2 a;

    /** The cached Icons.TwoTone.Error (app.chat.ui.DialogLambdas) */
    public static r0.g_2 f;
}
