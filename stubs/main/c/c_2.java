// Compile-only stand-in for BackHandler's dispose result that library code compiled into the app names; it never runs here.
package c;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c_2(Object callback, int kind) {
    }

    @Override
    public void dispose() {
    }
}
