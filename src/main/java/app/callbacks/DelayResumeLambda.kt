package app.callbacks

import base.Unit
import continuations.Resumable
import coroutines.Scope
import functions.TwoArgFunction
import http.Utils
import suspendlambdas.SuspendingBlock
import suspension.SuspensionState

/**
 * Has one suspension point: it passes latency to dispatchPreFling and returns Unit once that
 * completes.
 */
class DelayResumeLambda(val owner: NestedScrollHost, val latency: Long, completion: Resumable) :
    SuspendingBlock(2, completion), TwoArgFunction {
    var label: Int = 0
    override fun create(o: Any?, completion: Resumable): Resumable = DelayResumeLambda(owner, latency, completion)
    override fun invoke(o: Any?, o1: Any?): Any? = ((create(o as Scope, o1 as Resumable) as DelayResumeLambda).invokeSuspend(Unit.instance))
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Any state other than 0 or 1 means resume arrived before invoke.
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Utils.throwOnFailure(o)
        } else {
            Utils.throwOnFailure(o)
            val dispatcher = owner.dispatcher
            // label is set before the call, so the resumed block only rethrows a failure or
            // finishes.
            label = 1
            if (dispatcher.dispatchPreFling(latency, this) == suspended) return suspended
        }
        return Unit.instance
    }
}
