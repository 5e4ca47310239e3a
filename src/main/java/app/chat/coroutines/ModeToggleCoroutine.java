/*
 * Lets Java code launch saveAiModelCoroutine as a coroutine block for a chosen provider.
 */
package app.chat.coroutines;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * saveAiModelCoroutine as a coroutine block: stores the AI model chosen.
 */
public final class ModeToggleCoroutine extends SuspendCall {
    public final CoreViewModel viewModel;
    /**
     * Held untyped; call casts it to types.AiProvider, so any other type fails with
     * ClassCastException when the block runs, and saveAiModelCoroutine's own cast of authSource
     * can fail after that.
     */
    public final Object provider;

    public ModeToggleCoroutine(CoreViewModel viewModel, Object provider, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModeToggleCoroutine(this.viewModel, this.provider, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SaveAiModelCoroutineKt.saveAiModelCoroutine(this.viewModel, (types.AiProvider) this.provider, continuation);
    }
}
