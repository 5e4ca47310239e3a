/*
 * A coroutine body that, when run, calls setFlagCoroutine with the view model and flag it was
 * built with; create gives a fresh copy for a new completion.
 */
package core;

import app.chat.coroutines.SuspendCall;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * setFlagCoroutine as a coroutine block: stores the first-open flag.
 */
public class StateResetTask extends SuspendCall {
    public final CoreViewModel viewModel;
    public final boolean flag;

    public StateResetTask(CoreViewModel viewModel, boolean flag, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored and only the completion changes, so every copy passes the
        // same two arguments.
        return new StateResetTask(this.viewModel, this.flag, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return app.chat.coroutines.SetFlagCoroutineKt.setFlagCoroutine(this.viewModel, this.flag, continuation);
    }
}
