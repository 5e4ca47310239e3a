package app.chatnav;

import runtime.MutableState;

import app.waiters.CoroutineScope;

/**
 * Suspend block that closes the sheet once: haptic feedback, then hide, then the close callback.
 */
public final class DismissSheetCoroutine extends suspendimpl.SuspendLambda implements functions.Function2 {

    public final hapticfeedback.Haptics $sheetState;
    public final functions.Function0 $onClose;
    public final MutableState $visible;

    public DismissSheetCoroutine(
            hapticfeedback.Haptics haptic, functions.Function0 function0, MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);
        this.$sheetState = haptic;
        this.$onClose = function0;
        this.$visible = mutableState;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new DismissSheetCoroutine(
                this.$sheetState, this.$onClose, this.$visible, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissSheetCoroutine) create((CoroutineScope) obj, (continuations.Continuation) obj2))
                .invokeSuspend(kotlinbase.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutineflags.CoroutineSingletons suspended = coroutineflags.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result is a failure. invoke always passes Unit.
        checks.Checks.throwOnFailure(obj);
        MutableState mutableState = this.$visible;
        // Does nothing when already hidden, so running it twice calls onClose at most once per
        // opening.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ((hapticfeedback.PlatformHaptics) this.$sheetState).perform(0);
            // Cleared before onClose runs, so the callback already sees the sheet hidden.
            mutableState.setValue(Boolean.FALSE);
            this.$onClose.invoke();
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
