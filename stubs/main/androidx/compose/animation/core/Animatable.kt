// Compile-only stand-in for Compose's Animatable that library code compiled into the app names (the cursor's blink); it never runs here.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /**
     * Fixed at the initial value, with no animateTo or snapTo as Compose's Animatable has.
     */
    val value: T = initialValue
}
