// Compile-only stand-in for a Compose text field's onValueChange wrapper that library code compiled into the app names; it never runs here.
package chat.ui;

public class OnValueChangeLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return null;
    }
}
