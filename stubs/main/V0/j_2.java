// Compile-only stand-in for Compose's TextDecoration that library code compiled into the app names; it never runs here.
package V0;

/** b: None */
public class j_2 {
    /**
     * Null here; Compose's TextDecoration.None is an instance.
     */
    public static j_2 b;
}
