// Part of the stand-in UI toolkit: mutableLongStateOf's state (ParcelableSnapshotMutableLongState) under another name.
package runtime

open class LongValueImpl(initial: Long) :
    V.q0_2<Long>(initial, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Long>), MutableLongValue {
    override fun getLongValue(): Long = value

    override fun setLongValue(value: Long) {
        this.value = value
    }
}
