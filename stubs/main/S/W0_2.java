// Part of the stand-in UI toolkit: LocalColorScheme.
package S;

public final class W0_2 {
    public static final V.s1_2 a = new V.s1_2(() -> new U0_2(false));

    private W0_2() {
    }

    /** surfaceColorAtElevation-like tone of a scheme */
    public static long f(U0_2 scheme, int tone) {
        return scheme.r;
    }
}
