// Compile-only stand-in for Compose's detectTapAndPress coroutine body that library code compiled into the app names; it never runs here.
package app.chat.loading;

public class X0_2 implements kotlin.jvm.functions.Function2 {
    public X0_2(Object scope, Object onPress, Object onTap, Object pressScope, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns null and detects nothing, where the real coroutine body awaits taps and presses.
        return null;
    }
}
