package tasks;

import app.chat.coroutines.SaveIntSettingCoroutineKt;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * saveIntSettingCoroutine as a coroutine block: stores the version code.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int number;
    public final CoreViewModel viewModel;

    public ViewModelTask(int number, CoreViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.number = number;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(this.number, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = SaveIntSettingCoroutineKt.saveIntSettingCoroutine(this.viewModel, this.number, this);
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
