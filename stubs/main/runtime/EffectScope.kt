// Part of the stand-in UI toolkit: DisposableEffectScope under another name.
package runtime

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
