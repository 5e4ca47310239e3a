// Part of the stand-in UI toolkit: remembered values, effects and flows collected as state.
package toolkit

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Returns the remembered value at this position, computing it the first time. */
fun <T> remember(composer: V.s_2, calculation: () -> T): T {
    val old = composer.K()
    if (old !== V.s_2.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return old as T
    }
    val value = calculation()
    composer.h0(value)
    return value
}

/** A coroutine that runs while its keys stay the same and its group stays on screen. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Launched in its own scope on Dispatchers.Main, not in the composition's coroutine
        // context as LaunchedEffect does.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: effect runs when remembered; its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(runtime.EffectScope())
    }

    override fun onForgotten() {
        (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        result = null
    }
}

private fun keysChanged(composer: V.s_2, keys: Array<out Any?>): Boolean {
    var changed = false
    for (key in keys) {
        changed = composer.g(key) or changed
    }
    return changed
}

@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: V.s_2, keys: Array<out Any?>, block: Any) {
    val changed = keysChanged(composer, keys)
    val old = composer.K()
    if (changed || old === V.s_2.EMPTY) {
        composer.h0(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
    }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: V.s_2, keys: Array<out Any?>, effect: Any) {
    val changed = keysChanged(composer, keys)
    val old = composer.K()
    if (changed || old === V.s_2.EMPTY) {
        composer.h0(DisposableEffectImpl(effect as (Any?) -> Any?))
    }
}

/** rememberCoroutineScope: a scope on the main thread, cancelled when its group leaves. */
fun rememberCoroutineScope(composer: V.s_2): CoroutineScope {
    composer.startGroup(773894976)
    val holder = remember(composer) {
        object : RememberObserver {
            /**
             * SupervisorJob keeps one failed child from cancelling the rest, while
             * rememberCoroutineScope builds its scope on a plain Job.
             */
            val scope = CoroutineScope(Dispatchers.Main + kotlinx.coroutines.SupervisorJob())

            override fun onRemembered() {}

            override fun onForgotten() {
                scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            }
        }
    }
    composer.endGroup()
    return holder.scope
}

/** collectAsState */
fun <T> collectAsState(composer: V.s_2, flow: Flow<T>, initial: T): V.r1_2<T> {
    composer.startGroup(-1439883919)
    val start = if (flow is StateFlow<T>) flow.value else initial
    val state = remember(composer) { V.q0_2(start, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<T>) }
    val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    launchedEffect(composer, arrayOf(flow), body)
    composer.endGroup()
    return state
}

/** rememberUpdatedState */
fun <T> rememberUpdatedState(composer: V.s_2, value: T): V.j0_2<T> {
    @Suppress("UNCHECKED_CAST")
    val state = remember(composer) { V.q0_2(value, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<T>) }
    state.value = value
    return state
}

