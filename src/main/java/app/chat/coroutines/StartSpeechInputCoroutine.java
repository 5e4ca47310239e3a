/*
 * Launches startSpeechInputCoroutine with a view model and a speech launcher as a coroutine block.
 */
package app.chat.coroutines;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * startSpeechInputCoroutine as a coroutine block: asks for speech input.
 */
public final class StartSpeechInputCoroutine extends SuspendCall {
    public final CoreViewModel viewModel;
    /**
     * Kept as Object and cast to app.lambda.SpeechLauncher only inside call, so a launcher of
     * another type is rejected with ClassCastException when the block runs, not when it is built.
     */
    public final Object launcher;

    public StartSpeechInputCoroutine(CoreViewModel viewModel, Object launcher, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartSpeechInputCoroutine(this.viewModel, this.launcher, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return StartSpeechInputCoroutineKt.startSpeechInputCoroutine(this.viewModel, (app.lambda.SpeechLauncher) this.launcher, continuation);
    }
}
