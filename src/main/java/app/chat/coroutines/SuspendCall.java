/*
 * Turns one suspend call into a Kotlin coroutine block. invoke asks create for a fresh copy bound
 * to the caller's completion and starts it. invokeSuspend then runs call once, either passing the
 * suspension marker up or finishing with Unit.
 */
package app.chat.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block that runs one suspend call: the form in which Java code builds the app's
 * coroutines (a class taking the call's arguments and a null continuation).
 */
public abstract class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step of the state machine: 0 before call runs, 1 after it has been made; any other value
     * makes invokeSuspend throw.
     */
    public int label;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    /** Makes the call; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCall) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Moved on before call runs, so a resume after suspension takes case 1 and only
                // checks the result instead of calling again.
                this.label = 1;
                Object outcome = call(this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
