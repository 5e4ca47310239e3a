// Compile-only stand-in for Compose's Shadow that library code compiled into the app names; it never runs here.
package n0;

/** d: None */
public class I_2 {
    /**
     * Null here, while Compose's Shadow.None is a real Shadow object.
     */
    public static I_2 d;
}
