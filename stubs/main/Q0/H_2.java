// Compile-only stand-in for Compose's TextInputSession that library code compiled into the app names; it never runs here.
package Q0;

public class H_2 {
    /** updateState(old, new) */
    public void a(A_2 oldValue, A_2 newValue) {
    }
}
