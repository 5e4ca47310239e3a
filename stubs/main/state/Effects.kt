// Part of the stand-in UI toolkit: the DisposableEffect types under other names.
package state

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope

typealias EffectResult = androidx.compose.runtime.DisposableEffectResult
