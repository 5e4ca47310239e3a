/*
 * Turns the engine's init status into shared state. onInit writes util.ttsReady, then hands
 * context, viewModel and status to onInitialized, such as ListenerFactory, which sets
 * viewModel.ttsStatus.
 */
package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The read-aloud engine's start: once it is up, it is ready to speak; then the callback hears
 * how it went (the engine's status).
 */
class TtsInitListener(
    val context: Context,
    val viewModel: CoreViewModel,
    val onInitialized: (Context, CoreViewModel, Int) -> Unit
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        // The flag is set before the callback, so code the callback triggers already sees it. Any
        // status but SUCCESS, such as ERROR, leaves it false.
        util.ttsReady = status == TextToSpeech.SUCCESS
        onInitialized(context, viewModel, status)
    }
}

/**
 * The default callback of the engine's start: how its language data stands goes to the screen
 * (the view model's ttsStatus). An engine that did not start has none; one without the data of the
 * language it speaks can have it installed.
 */
object ListenerFactory : (Context, CoreViewModel, Int) -> Unit {
    override fun invoke(context: Context, viewModel: CoreViewModel, status: Int) {
        val engine = util.tts
        viewModel.ttsStatus = when {
            status != TextToSpeech.SUCCESS || engine == null -> StatusCode.NO_DATA
            // A null voice falls back to the default locale. A result of -1 (LANG_MISSING_DATA) or
            // -2 (LANG_NOT_SUPPORTED) is below LANG_AVAILABLE (0) and gives INSTALL_DATA; 0, 1 or
            // 2 give READY.
            engine.isLanguageAvailable(engine.voice?.locale ?: java.util.Locale.getDefault()) < TextToSpeech.LANG_AVAILABLE ->
                StatusCode.INSTALL_DATA
            else -> StatusCode.READY
        }
    }
}
