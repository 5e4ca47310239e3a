// Compile-only stand-in for Compose's semantics property setters that library code compiled into the app names; it never runs here.
package H0;

public final class t_2 {
    /** paneTitle */
    public static void f(v_2 receiver, String value) {
    }
}
