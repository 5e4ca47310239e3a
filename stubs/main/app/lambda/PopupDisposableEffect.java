// Compile-only stand-in for ui's popup DisposableEffect result that library code compiled into the app names; it never runs here.
package app.lambda;

public final class PopupDisposableEffect implements androidx.compose.runtime.DisposableEffectResult {
    public PopupDisposableEffect(Object target, int kind) {
    }

    /**
     * Disposes nothing, unlike the popup's own effect.
     */
    @Override
    public void dispose() {
    }
}
