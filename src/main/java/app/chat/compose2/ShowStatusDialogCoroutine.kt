/*
 * Reacts to a text-to-speech status code by its ordinal, showing a message or an install prompt.
 */
package app.chat.compose2

import S.F3_2
import S.H3_2
import android.content.Context
import com.symelor.polluxai.R
import speech.StatusCode

suspend fun ShowStatusDialogCoroutine(
    item: StatusCode,
    speaker: H3_2,
    context: Context,
    onConfirm: () -> Unit
) {
    // Ordinal 1 shows a message with argument 2. Ordinal 2 shows a prompt with an install action.
    // Every other ordinal does nothing.
    when (item.ordinal) {
        1 ->
            H3_2.b(
                speaker,
                context.getString(R.string.no_tts_data_message),
                2
            )

        2 -> {
            // A result with ordinal 1 means the offered action was taken
            val approved = speaker.a(
                F3_2(
                    context.getString(R.string.no_tts_data),
                    context.getString(R.string.install),
                    true,
                    3
                )
            ).ordinal == 1

            // onConfirm runs only when the prompt's result has ordinal 1, so any other answer
            // leaves things unchanged.
            if (approved) {
                onConfirm()
            }
        }

        else -> {}
    }
}
