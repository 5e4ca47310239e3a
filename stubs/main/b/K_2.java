// Compile-only stand-in for androidx.activity's OnBackPressedDispatcher that library code compiled into the app names; it never runs here.
package b;

/**
 * addCallback registers nothing, unlike the real dispatcher.
 */
public class K_2 {
    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.LifecycleOwner owner, c.i_2 callback) {
    }
}
