// Compile-only stand-in for Compose's Fill draw style that library code compiled into the app names; it never runs here.
package p0;

/** a: Fill */
public class k_2 {
    /**
     * Null unless assigned, while Compose's Fill is a singleton object that always exists.
     */
    public static k_2 a;
}
