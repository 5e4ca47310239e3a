/*
 * Shared read-aloud state. tts and ttsReady are top-level, TtsInitListener writes ttsReady, and
 * both functions read tts once into a local before using it.
 */
package util

import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.core.presentation.CoreViewModel

/** The app's one TextToSpeech, and whether its engine is ready. */
var tts: TextToSpeech? = null

var ttsReady: Boolean = false

/**
 * Speaks text after what is already queued, while read-aloud is on and the engine is ready.
 */
fun readResponseAloud(context: Context, viewModel: CoreViewModel, text: String) {
    val engine = tts
    if (ttsReady && engine != null && text.isNotBlank()) {
        // QUEUE_ADD appends to the queue. The utterance id is the text's hashCode, so "hi" gets
        // "3329" and equal texts share an id.
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, text.hashCode().toString())
    }
}

/** The engine speaks with the voice of that name from now on, if it has one. */
fun useVoice(context: Context, viewModel: CoreViewModel, name: String) {
    val engine = tts ?: return
    engine.voices?.firstOrNull { it.name == name }?.let { engine.voice = it }
}
