/*
 * Coroutine body that gives haptic feedback while a swipe-to-dismiss box is between values. Each
 * run compares the box's current value with its target value and, when they differ, calls
 * perform(0) on the haptics object. It never suspends and completes with Unit.
 */
package app.chatnav;

import material.SwipeBoxState;
import material.SwipeBoxValue;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SwipeBoxState $sheetState;
    public final hapticfeedback.Haptics $sheetState2;

    public SheetStateWatcher(SwipeBoxState swipeState, hapticfeedback.Haptics haptic, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sheetState = swipeState;
        this.$sheetState2 = haptic;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance copies both captured references, so every run checks the same swipe
        // state and uses the same haptics object.
        return new SheetStateWatcher(this.$sheetState, this.$sheetState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetStateWatcher) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        SwipeBoxState swipeState = this.$sheetState;
        // The haptics field is cast to PlatformHaptics here, so any other Haptics class makes this
        // line throw ClassCastException when the values differ.
        if (((SwipeBoxValue) swipeState.draggableState.currentValueState.getValue()) != ((SwipeBoxValue) swipeState.draggableState.targetValue())) {
            ((hapticfeedback.PlatformHaptics) this.$sheetState2).perform(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
