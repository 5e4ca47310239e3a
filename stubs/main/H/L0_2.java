// Compile-only stand-in for Compose's LegacyTextFieldState that library code compiled into the app names; it never runs here.
package H;

/** u: onValueChange; b(): has focus. */
public class L0_2 {
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return false;
    }
}
