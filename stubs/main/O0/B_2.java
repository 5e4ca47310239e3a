// Compile-only stand-in for Compose's FontStyle that library code compiled into the app names; it never runs here.
package O0;

/** a: the style value. */
public class B_2 {
    public int a;
}
