// Compile-only stand-in for Compose's AccessibilityAction that library code compiled into the app names; it never runs here.
package H0;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
