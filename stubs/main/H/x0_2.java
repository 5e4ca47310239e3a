// Compile-only stand-in for Compose text-field helpers that library code compiled into the app names; it never runs here.
package H;

public final class x0_2 {
    private x0_2() {
    }

    /** computeSizeForDefaultText */
    public static long b(J0.D_2 style, X0.b_2 density, O0.t_2 fontResolver) {
        return 0L;
    }
}
