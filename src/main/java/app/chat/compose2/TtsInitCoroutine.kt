/*
 * Shows a preparing message, then creates a new text-to-speech engine and stores it in the shared
 * tts property.
 */
package app.chat.compose2

import S.H3_2
import android.content.Context
import android.speech.tts.TextToSpeech
import com.symelor.polluxai.R
import com.symelor.polluxai.core.presentation.CoreViewModel
import speech.ListenerFactory
import speech.TtsInitListener
import util.tts

suspend fun TtsInitCoroutine(
    ui: H3_2,
    context: Context,
    module: CoreViewModel,
) {
    H3_2.b(ui, context.getString(R.string.preparing_text_to_speech), 1)
    // The engine reports its start-up result later through the listener, which receives the
    // context, the view model and ListenerFactory.
    tts = TextToSpeech(
        context, TtsInitListener(context, module, ListenerFactory)
    )
}
