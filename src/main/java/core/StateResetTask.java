package core;

import app.chat.coroutines.SetFlagCoroutineKt;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * setFlagCoroutine as a coroutine block: stores the first-open flag.
 */
public final class StateResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CoreViewModel viewModel;
    public final boolean flag;

    public StateResetTask(CoreViewModel viewModel, boolean flag, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateResetTask(this.viewModel, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateResetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = SetFlagCoroutineKt.setFlagCoroutine(this.viewModel, this.flag, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l7.q_2.N0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
