// Compile-only stand-in for Compose's TransformOrigin that library code compiled into the app names; it never runs here.
package n0;

/** a: packed value; b: Center */
public class N {
    /**
     * Zero here; Compose's TransformOrigin.Center packs 0.5 for both axes.
     */
    public static long b;
    public final long a;

    public N(long packed) {
        a = packed;
    }
}
