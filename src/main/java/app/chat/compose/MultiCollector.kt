/*
 * Implements one FlowCollector whose emit behaviour depends on kind, so one class serves four
 * collection patterns. Kind 0 stores a predicate result for each Boolean emission. Kind 1 keeps a
 * list of open events and launches a coroutine for each emission. Kind 2 drops values whose key
 * matches the previous key. Any other kind passes the value on to app.waiters.G_2.m1. Fields are
 * only ever read through casts, so each kind needs its own field types.
 */
package app.chat.compose

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [kind] selects what [emit] does with
 * [subject], [operand] and [argument].
 */
class MultiCollector(@JvmField val subject: Any?,
                     @JvmField val operand: Any?,
                     @JvmField val argument: Any?,
                     @JvmField val kind: Int) : FlowCollector<Any?> {

    /**
     * Builds a kind-3 collector, which takes the else branch of emit: context is the subject, and
     * the wrapped actual collector is the argument, later cast to a suspending function.
     */
    constructor(actual: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        h8.a_2.d(context),
        g8.A_2(actual, null),
        3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = subject as V.w0_2
                // A false emission leaves result false, so the state is cleared without calling
                // the predicate.
                var result = false
                if (value as Boolean) {
                    val predicate = (argument as V.r1_2<*>).value as Function2<Any?, Any?, Any?>
                    val holder = operand as t.u0_2
                    result = predicate.invoke(holder.b(), holder.c.value) as Boolean
                }
                state.value = result
            }

            1 -> {
                // Tracks the events that are still active and reacts to the latest one
                val list = subject as MutableList<Any?>
                // Start events are appended; each ending subtype removes its paired event item.a,
                // and removing an absent event does nothing.
                val item = value as x.k_2

                when (item) {
                    is x.h_2 -> list.add(item)
                    is x.i_2 -> list.remove(item.a)
                    is x.d_2 -> list.add(item)
                    is x.e_2 -> list.remove(item.a)
                    is x.o_2 -> list.add(item)
                    is x.p_2 -> list.remove(item.a)
                    is x.n_2 -> list.remove(item.a)
                }

                // Every emission launches a new coroutine in operand, and earlier launches are not
                // cancelled here.
                val latest = F7.q_2.k1(list) as x.k_2?
                (operand as CoroutineScope).launch(
                    block = K.N(argument as K.o0_2, latest, null) as suspend CoroutineScope.() -> Unit
                )
            }

            2 -> {
                // Forwards the value only when its key differs from the previous key
                val distinct = subject as f8.f_2
                val key = distinct.b.invoke(value)
                val previousKey = operand as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A stored marker g8.c_2.b forwards the value without calling distinct.c. For
                // example, with stored key 1, emissions keyed 1 then 2 forward only the second.
                if (previous === g8.c_2.b || !(distinct.c.invoke(previous, key) as Boolean)) {
                    // The key is stored before the downstream emit, so it stays recorded even if
                    // that emit throws.
                    previousKey.element = key
                    (argument as FlowCollector<Any?>).emit(value)
                }
            }

            else -> app.waiters.G_2.m1(subject as CoroutineContext, value, operand, argument as suspend (Any?) -> Unit)
        }
    }
}
