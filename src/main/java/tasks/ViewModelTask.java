/*
 * A SuspendCall that runs saveVersionCodeCoroutine. call passes viewModel first and number second
 * and returns that function's result unchanged. create ignores value and builds a fresh task
 * holding the same number and viewModel under the new completion.
 */
package tasks;

import app.chat.coroutines.SuspendCall;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * saveVersionCodeCoroutine as a coroutine block: stores the version code.
 */
public final class ViewModelTask extends SuspendCall {
    public final int number;
    public final CoreViewModel viewModel;

    public ViewModelTask(int number, CoreViewModel viewModel, Continuation completion) {
        super(completion);
        this.number = number;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(this.number, this.viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return app.chat.coroutines.SaveVersionCodeCoroutineKt.saveVersionCodeCoroutine(this.viewModel, this.number, continuation);
    }
}
