// Compile-only stand-in for Compose's FontSynthesis that library code compiled into the app names; it never runs here.
package O0;

/** a: the synthesis value. */
public class C_2 {
    public int a;
}
