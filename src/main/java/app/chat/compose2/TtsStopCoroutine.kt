/*
 * Shows a stopping message, then stops the shared engine when it is ready.
 */
package app.chat.compose2

import S.H3_2
import android.content.Context
import com.symelor.polluxai.R
import util.tts
import util.ttsReady

suspend fun TtsStopCoroutine(
    ui: H3_2,
    context: Context
) {
    H3_2.b(ui, context.getString(R.string.stopping_text_to_speech), 1)
    // Nothing is stopped when ttsReady is false, or when tts is null.
    if (ttsReady) tts?.stop()
}
