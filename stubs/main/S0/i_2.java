// Compile-only stand-in for a fragment interop helper that library code compiled into the app names; it never runs here.
package S0;

public final class i_2 {
    public static void j(android.view.ViewGroup group, Object action) {
    }
}
