// Compile-only stand-in for ui-graphics' DrawScope helpers that library code compiled into the app names; it never runs here.
package p0;

public final class h_2 {
    private h_2() {
    }

    /** drawPath(path, colorFilter) */
    public static void s(e_2 scope, n0.x_2 path, n0.j_2 colorFilter) {
        throw new UnsupportedOperationException();
    }
}
