// Compile-only stand-in for Compose's EditProcessor that library code compiled into the app names; it never runs here.
package Q0;

public class k_2 {
    /** apply(commands) */
    public A_2 a(java.util.List commands) {
        // Returns null, where Compose's EditProcessor returns the edited value.
        return null;
    }
}
