// Compile-only stand-in for an atomic counter that library code compiled into the app names; it never runs here.
package k;

public class g_2 {
    public g_2() {
    }
}
