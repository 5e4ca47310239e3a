/*
 * A suspend block run as a two-argument function. invoke builds a fresh copy with the same fields
 * through create and starts it at label 0. Once started, the block rethrows any failure in the
 * incoming result, then calls dispatchPostFling once on the host's dispatcher, with the velocity
 * placed according to consumed. If that call suspends, COROUTINE_SUSPENDED is returned and the
 * block finishes on resume. Otherwise it returns Unit at once, and the dispatcher's own result is
 * discarded.
 */
package app.callbacks

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2
import http.Utils
import shared.VelocityValues
import suspendimpl.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Makes one dispatchPostFling call with velocity and a zero velocity, then returns Unit.
 */
class PostFlingLambda(val consumed: Boolean, val host: NestedScrollHost, val velocity: Long, completion: Continuation<Any?>) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started. 1 or 2 records which dispatch was issued.
     */
    var label: Int = 0
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> = PostFlingLambda(consumed, host, velocity, completion as Continuation<Any?>)
    /**
     * invoke needs a CoroutineScope and a Continuation. Arguments of any other type fail with
     * ClassCastException at the casts.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = ((create(o as CoroutineScope, o1 as Continuation<*>) as PostFlingLambda).invokeSuspend(Result.success(Unit)))
    override fun invokeSuspend(o: Result<Any?>): Any? {
        // Comparing against this marker by identity is how a suspended dispatch is told apart from
        // one that completed at once.
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // States 1 and 2 resume identically: a failure is rethrown, otherwise the block
            // returns Unit.
            if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Utils.throwOnFailure(o)
        } else {
            Utils.throwOnFailure(o)
            // The velocity goes in the consumed slot when the flag is set, otherwise in the available slot.
            if (consumed) {
                val dispatcher = host.dispatcher
                // label is set before the call, so a resume after suspension takes the
                // rethrow-or-finish path.
                label = 2
                if (dispatcher.dispatchPostFling(velocity, VelocityValues.zero, this) == suspended) return suspended
            } else {
                val dispatcher = host.dispatcher
                label = 1
                if (dispatcher.dispatchPostFling(VelocityValues.zero, velocity, this) == suspended) return suspended
            }
        }
        return Unit
    }
}
