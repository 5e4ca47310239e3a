// Compile-only stand-in for the text field's cursor-blink effect block that library code compiled into the app names; it never runs here.
package H;

public final class v0_2 {
    public v0_2(t.e_2 cursorAlpha, kotlin.coroutines.Continuation<?> completion) {
    }
}
