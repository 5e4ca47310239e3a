// Compile-only stand-in for a Compose dispose result that library code compiled into the app names; it never runs here.
package s;

public class l_2 implements androidx.compose.runtime.DisposableEffectResult {
    public l_2(Object first, Object second, Object third) {
    }

    @Override
    public void dispose() {
    }
}
