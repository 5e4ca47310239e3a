package app.ui.home;

import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.symelor.polluxai.onboarding.domain.GoogleUser;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After a sign-in: saves the user, then opens the start of a new chat.
 */
public final class SignInSuccessTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CoreViewModel viewModel;
    public final GoogleUser user;
    public final Object state;
    public final Function1 callback;

    public SignInSuccessTask(CoreViewModel viewModel, GoogleUser user, Object state, Function1 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.user = user;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInSuccessTask(this.viewModel, this.user, this.state, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInSuccessTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                l7.q_2.N0(result);
                this.label = 1;
                Object outcome = SignInSuccessKt.persistSignedInUser(this.viewModel, this.user, this.callback, this);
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
