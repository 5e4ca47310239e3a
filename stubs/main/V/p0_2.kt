// Part of the stand-in UI toolkit: the long state (mutableLongStateOf's ParcelableSnapshotMutableLongState).
package V

@Suppress("UNCHECKED_CAST")
open class p0_2(initial: Long) :
    q0_2<Long>(initial, u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Long>), state.LongValueState {
    override fun getLongValue(): Long = value

    override fun setLongValue(value: Long) {
        this.value = value
    }
}
