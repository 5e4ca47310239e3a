// Compile-only stand-in for Compose's ExitTransition that library code compiled into the app names; it never runs here.
package s;

public class b0_2 {
    public app.chat.compose.TransitionData a;

    /** plus */
    public b0_2 b(b0_2 other) {
        // Drops other; ExitTransition.plus merges both.
        return this;
    }
}
