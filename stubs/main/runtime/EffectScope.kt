// Part of the stand-in UI toolkit: DisposableEffectScope under another name (the scope the toolkit's DisposableEffect passes is one).
package runtime

open class EffectScope : androidx.compose.runtime.DisposableEffectScope()
