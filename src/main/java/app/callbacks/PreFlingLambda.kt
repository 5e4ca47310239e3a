/*
 * invoke builds a fresh instance through create and runs it from label 0. The block rethrows a
 * failed incoming result, then calls dispatchPreFling on the host's dispatcher with the velocity.
 * If that call suspends, COROUTINE_SUSPENDED is returned and a later resume at label 1 finishes
 * with Unit. The dispatcher's result value is never returned.
 */
package app.callbacks

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2
import http.Utils
import suspendimpl.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Has one suspension point: it passes velocity to dispatchPreFling and returns Unit once that
 * completes.
 */
class PreFlingLambda(val host: NestedScrollHost, val velocity: Long, completion: Continuation<Any?>) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the dispatch, 1 once it has been issued.
     */
    var label: Int = 0
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> = PreFlingLambda(host, velocity, completion as Continuation<Any?>)
    /**
     * A non-CoroutineScope or non-Continuation argument throws ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = ((create(o as CoroutineScope, o1 as Continuation<*>) as PreFlingLambda).invokeSuspend(Result.success(Unit)))
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Any state other than 0 or 1 means resume arrived before invoke.
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Utils.throwOnFailure(o)
        } else {
            Utils.throwOnFailure(o)
            val dispatcher = host.dispatcher
            // label is set before the call, so the resumed block only rethrows a failure or
            // finishes.
            label = 1
            if (dispatcher.dispatchPreFling(velocity, this) == suspended) return suspended
        }
        return Unit
    }
}
