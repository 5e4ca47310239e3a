// Compile-only stand-in for a Compose lazy staggered-grid internal (the interval content) that library code compiled into the app names; it never runs here.
package C;

public class e_2 {

    /** the intervals: a(size, interval) adds one */
    public final Intervals r = new Intervals();

    public static class Intervals {
        public void a(int size, d_2 interval) {
        }
    }
}
