// Compile-only stand-in for a Compose graphics internal (a path holder) that library code compiled into the app names; it never runs here.
package E;

/** I0(): its path, if any. */
public class g_2 {
    public Path I0() {
        return null;
    }

    public static class Path {
        public long n() {
            return 0L;
        }
    }
}
