// Part of the stand-in UI toolkit: produceState, a state whose producer runs as a launched effect of its keys.
package toolkit

private class ProduceStateScopeImpl(val state: V.q0_2<Any?>) : runtime.MutableStateFlow {
    override fun setValue(value: Any?) {
        state.value = value
    }
}

/** produceState(initial, keys) { producer }: the producer is a coroutine block over the scope. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(composer: V.s_2, initial: T, keys: Array<out Any?>, producer: Any): V.r1_2<T> {
    val state = remember(composer) { V.q0_2<Any?>(initial, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Any?>) }
    val scope = remember(composer) { ProduceStateScopeImpl(state) }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        (producer as suspend (Any?) -> Any?).invoke(scope)
    }
    launchedEffect(composer, keys, block)
    return state as V.r1_2<T>
}
