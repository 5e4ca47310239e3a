// Compile-only stand-in for Compose's TextInputSession that library code compiled into the app names; it never runs here.
package textinput;

public class InputSession {
    public InputSession(InputService service, Object platformService) {
    }
}
