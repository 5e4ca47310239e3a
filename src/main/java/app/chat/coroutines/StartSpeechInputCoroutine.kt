/*
 * Starts free-form speech recognition in the app's chosen language by building a RecognizerIntent
 * and passing it to the supplied launcher.
 */
package app.chat.coroutines

import android.content.Intent
import android.speech.RecognizerIntent
import app.lambda.SpeechLauncher
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.flow.first

suspend fun startSpeechInputCoroutine(
    viewModel: CoreViewModel,
    speechRecognizerLauncher: SpeechLauncher,
) {
    // Suspends until appLanguage emits and takes only its first value as the language tag.
    val languageTag = viewModel.appLanguage.first()
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
    }
    speechRecognizerLauncher.launch(intent)
}
