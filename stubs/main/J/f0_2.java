// Compile-only stand-in for Compose text-selection helpers that library code compiled into the app names; it never runs here.
package J;

public final class f0_2 {
    private f0_2() {
    }

    /** the magnifier centre of a handle */
    public static long b(d0_2 manager, long size, long handle) {
        return 0L;
    }
}
