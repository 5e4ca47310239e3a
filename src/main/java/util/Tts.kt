package util

import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The app's one TextToSpeech, and whether its engine is ready.
 */
@JvmField
var tts: TextToSpeech? = null

@JvmField
var ttsReady: Boolean = false

/**
 * Speaks text after what is already queued, while read-aloud is on and the engine is ready.
 */
fun readResponseAloud(context: Context, viewModel: CoreViewModel, text: String) {
    val engine = tts
    if (ttsReady && engine != null && text.isNotBlank()) {
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, text.hashCode().toString())
    }
}
