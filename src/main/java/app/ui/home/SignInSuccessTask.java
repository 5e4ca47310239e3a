/*
 * Wraps persistSignedInUser as a restartable suspend call. Sign-in handling can then launch it
 * with the view model, the account and the route callback captured.
 */
package app.ui.home;

import app.chat.coroutines.SuspendCall;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.symelor.polluxai.onboarding.domain.GoogleUser;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

/**
 * After a sign-in: saves the user, then opens the start of a new chat.
 */
public final class SignInSuccessTask extends SuspendCall {
    public final CoreViewModel viewModel;
    public final GoogleUser user;
    public final Object state;
    public final Function1 callback;

    public SignInSuccessTask(CoreViewModel viewModel, GoogleUser user, Object state, Function1 callback, Continuation completion) {
        super(completion);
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
    protected Object call(Continuation continuation) {
        // callback becomes persistSignedInUser's onDone, so it receives the new chat's route after
        // the user is saved.
        return SignInSuccessKt.persistSignedInUser(this.viewModel, this.user, this.callback, continuation);
    }
}
