package app.billing

import android.content.Context
import com.symelor.polluxai.core.presentation.CoreViewModel

/** speech.TtsInitListener under the name TextToSpeechInitializer gives it. */
class TtsListener(context: Context, viewModel: CoreViewModel, onInitialized: (Context, CoreViewModel, Int) -> Unit) :
    speech.TtsInitListener(context, viewModel, onInitialized)

/** speech.ListenerFactory, the default callback, under the name TextToSpeechInitializer gives it. */
object OnInitialized : (Context, CoreViewModel, Int) -> Unit by speech.ListenerFactory
