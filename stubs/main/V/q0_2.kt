// Part of the stand-in UI toolkit: the one implementation of mutable state.
package V

import androidx.compose.runtime.SnapshotMutationPolicy

open class q0_2<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            val old = current
            // Compose drops a write the policy finds equivalent; this stub stores it anyway.
            current = value
            if (!policy.equivalent(old, value)) {
                toolkit.Host.invalidate()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$current)"
}
