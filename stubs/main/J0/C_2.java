// Compile-only stand-in for Compose's TextRange that library code compiled into the app names; it never runs here.
package J0;

/** TextRange: a packed (start, end). */
public class C_2 {
    public final long a;

    public C_2(long packed) {
        a = packed;
    }

    /** equals of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** min */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** max */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** TextRange.Zero */
    public static long b;

    /** a constant of the range's companion */
    public static int c;
}
