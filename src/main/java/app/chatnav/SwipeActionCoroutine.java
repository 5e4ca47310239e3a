/*
 * Carries one swipe side's pending action into a launched effect. ChatItem builds it with the
 * haptics, that side's action and that side's swiped flag, and the effect runs invokeSuspend. The
 * flag is the only shared state: it is raised elsewhere and lowered here. The effect's relaunch
 * after the flag is lowered therefore finds it clear and returns without acting.
 */
package app.chatnav;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that runs a swipe's action once: haptic feedback, then clear the flag, then the
 * action.
 */
public final class SwipeActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final hapticfeedback.Haptics $hapticFeedback;
    public final kotlin.jvm.functions.Function0 $action;
    public final MutableState $swiped;

    public SwipeActionCoroutine(
            hapticfeedback.Haptics haptic, kotlin.jvm.functions.Function0 function0, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 invoke: the coroutine scope and the continuation.
        super(2, continuation);
        this.$hapticFeedback = haptic;
        this.$action = function0;
        this.$swiped = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the three captured values into a new instance for this completion; the incoming
        // obj is not kept.
        return new SwipeActionCoroutine(
                this.$hapticFeedback, this.$action, this.$swiped, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy, so one instance can be launched again without reusing
        // coroutine state.
        return ((SwipeActionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result is a failure. invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$swiped;
        // Does nothing when the flag is already clear, so the action runs at most once per
        // swipe.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ((hapticfeedback.PlatformHaptics) this.$hapticFeedback).perform(0);
            // Cleared before the action runs, so it already sees the flag clear.
            mutableState.setValue(Boolean.FALSE);
            this.$action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
