package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The read-aloud engine's start: once it is up, it is ready to speak; then the callback hears
 * how it went (the engine's status).
 */
open class TtsInitListener(
    val context: Context,
    val viewModel: CoreViewModel,
    val onInitialized: (Context, CoreViewModel, Int) -> Unit
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        util.ttsReady = status == TextToSpeech.SUCCESS
        onInitialized(context, viewModel, status)
    }
}

/** The default callback of the engine's start: nothing more to do. */
object ListenerFactory : (Context, CoreViewModel, Int) -> Unit {
    override fun invoke(context: Context, viewModel: CoreViewModel, status: Int) {}
}
