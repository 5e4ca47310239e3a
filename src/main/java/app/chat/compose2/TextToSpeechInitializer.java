package app.chat.compose2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import speech.ListenerFactory;
import speech.TtsInitListener;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Coroutine body that creates a TextToSpeech engine and stores it in util.tts,
 * overwriting any earlier value.
 */
public final class TextToSpeechInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final CoreViewModel $viewModel;

    public TextToSpeechInitializer(Context context, CoreViewModel coreViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = coreViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored. Only the captured context and view model carry over.
        return new TextToSpeechInitializer(this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextToSpeechInitializer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ListenerFactory onInitialized;
        // default-argument mask: the default callback is always used
        if ((4 & 4) != 0) {
            onInitialized = ListenerFactory.INSTANCE;
        } else {
            onInitialized = null;
        }
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        CoreViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onInitialized, "onInitialized");
        // Engine setup finishes asynchronously. Readiness is reported to TtsInitListener, which
        // holds the context, view model and callback, not when this method returns.
        util.TtsKt.setTts(new TextToSpeech(context, new TtsInitListener(context, viewModel, onInitialized)));
        return Unit.INSTANCE;
    }
}
