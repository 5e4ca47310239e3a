// Compile-only stand-in for WindowInsetsControllerCompat's soft-keyboard helper that library code compiled into the app names; it never runs here.
package keyboard;

public class KeyboardController {
    public KeyboardController(android.view.View view) {
    }
}
