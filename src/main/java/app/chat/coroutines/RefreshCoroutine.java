/*
 * Runs one updatePreferences call on the view model's auth source as a coroutine block that can be
 * launched.
 */
package app.chat.coroutines;

import app.settings.SaveUserIdAction;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * After a sign-out: forgets the stored user id, so no account's data is read until the next sign-in.
 */
public final class RefreshCoroutine extends SuspendCall {
    public final CoreViewModel viewModel;

    public RefreshCoroutine(CoreViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Unlike the save functions, this makes no cast to DataStorePreferenceRepository; whatever
        // updatePreferences returns, SuspendCall still finishes with Unit.
        return this.viewModel.getAuthSource().updatePreferences(new SaveUserIdAction("", null), continuation);
    }
}
