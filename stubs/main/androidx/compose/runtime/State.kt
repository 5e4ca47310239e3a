// Part of the stand-in UI toolkit (no Compose library is in this build): observable state. A write
// that changes a value marks the screen for recomposition (toolkit.Host).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (V.u1_2.a as SnapshotMutationPolicy<T>)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    V.q0_2(value, policy)

/** A state computed from others on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : V.r1_2<T> {
    // Recomputes each read; Compose caches it until a state it read changes.
    override val value: T get() = calculation()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}
