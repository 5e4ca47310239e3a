// Part of the stand-in UI toolkit: DisposableEffectResult under another name.
package app.runtime;

public interface EffectDisposer extends androidx.compose.runtime.DisposableEffectResult {
}
