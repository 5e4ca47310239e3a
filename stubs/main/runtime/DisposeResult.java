// Part of the stand-in UI toolkit: DisposableEffectResult under another name.
package runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
