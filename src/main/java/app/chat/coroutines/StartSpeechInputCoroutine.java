package app.chat.coroutines;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * startSpeechInputCoroutine as a coroutine block: asks for speech input.
 */
public final class StartSpeechInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CoreViewModel viewModel;
    public final Object launcher;

    public StartSpeechInputCoroutine(CoreViewModel viewModel, Object launcher, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartSpeechInputCoroutine(this.viewModel, this.launcher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartSpeechInputCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = StartSpeechInputCoroutineKt.startSpeechInputCoroutine(this.viewModel, (app.lambda.SpeechLauncher) this.launcher, this);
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
