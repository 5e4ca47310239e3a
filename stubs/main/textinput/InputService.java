// Compile-only stand-in for Compose's TextInputService that library code compiled into the app names; it never runs here.
package textinput;

public class InputService {
    public Object platformService;
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
