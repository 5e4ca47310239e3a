package app.chatnav;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that closes the drawer once: haptic feedback, then clear the flag, then the close
 * callback.
 */
public final class HideSheetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final hapticfeedback.Haptics $sheetState;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final MutableState $drawerOpened;

    public HideSheetCoroutine(
            hapticfeedback.Haptics haptic, kotlin.jvm.functions.Function0 function0, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sheetState = haptic;
        this.$onClose = function0;
        this.$drawerOpened = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HideSheetCoroutine(
                this.$sheetState, this.$onClose, this.$drawerOpened, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result is a failure. invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$drawerOpened;
        // Does nothing when the drawer is already closed, so onClose runs at most once per
        // opening.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ((hapticfeedback.PlatformHaptics) this.$sheetState).perform(0);
            // Cleared before onClose runs, so the callback already sees the drawer closed.
            mutableState.setValue(Boolean.FALSE);
            this.$onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
