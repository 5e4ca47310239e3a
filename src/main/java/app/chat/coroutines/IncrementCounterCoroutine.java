/*
 * Carries a number and a view model into incrementCounterCoroutine as a coroutine block that can
 * be launched.
 */
package app.chat.coroutines;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * incrementCounterCoroutine as a coroutine block: stores the app-open ad counter.
 */
public final class IncrementCounterCoroutine extends SuspendCall {
    public final int number;
    public final CoreViewModel viewModel;

    public IncrementCounterCoroutine(int number, CoreViewModel viewModel, Continuation completion) {
        super(completion);
        this.number = number;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IncrementCounterCoroutine(this.number, this.viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The constructor takes number first, but the call passes them as (viewModel, number),
        // which is the order incrementCounterCoroutine takes.
        return IncrementCounterCoroutineKt.incrementCounterCoroutine(this.viewModel, this.number, continuation);
    }
}
