// Compile-only stand-in for Compose's ExitTransition that library code compiled into the app names; it never runs here.
package s;

public class b0_2 {
    public app.chat.compose.TransitionData a;
}
