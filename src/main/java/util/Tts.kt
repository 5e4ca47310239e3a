package util

import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The app's one TextToSpeech (kept as KotlinSupport.textToSpeech), and whether its engine is ready.
 * The other names the code reads them under (l7.q_2.a and .b, RuntimeHelpers.tts and .ttsReady)
 * follow every write.
 */
var tts: TextToSpeech?
    get() = support.KotlinSupport.textToSpeech
    set(value) {
        support.KotlinSupport.textToSpeech = value
        l7.q_2.a = value
        app.support.RuntimeHelpers.tts = value
    }

var ttsReady: Boolean = false
    set(value) {
        field = value
        l7.q_2.b = value
        app.support.RuntimeHelpers.ttsReady = value
        // An engine made under another name (TextToSpeechInitializer) is known to all by now.
        l7.q_2.a = tts
        app.support.RuntimeHelpers.tts = tts
    }

/**
 * Speaks text after what is already queued, while read-aloud is on and the engine is ready.
 */
fun readResponseAloud(context: Context, viewModel: CoreViewModel, text: String) {
    val engine = tts
    if (ttsReady && engine != null && text.isNotBlank()) {
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, text.hashCode().toString())
    }
}

/** The engine speaks with the voice of that name from now on, if it has one. */
fun useVoice(context: Context, viewModel: CoreViewModel, name: String) {
    val engine = tts ?: return
    engine.voices?.firstOrNull { it.name == name }?.let { engine.voice = it }
}
