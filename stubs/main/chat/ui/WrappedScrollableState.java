// Compile-only stand-in for a Compose text field's scrollable state that library code compiled into the app names; it never runs here.
package chat.ui;

public class WrappedScrollableState implements app.chat.loading.I0_2 {
    public WrappedScrollableState(app.chat.loading.I0_2 base, TextFieldState state) {
    }
}
