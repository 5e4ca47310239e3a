// Compile-only stand-in for a navigation Navigator that library code compiled into the app names; it never runs here.
package d2;

public class o_2 {
    /** onTransitionComplete(entry) */
    public void d(l_2 entry) {
    }
}
