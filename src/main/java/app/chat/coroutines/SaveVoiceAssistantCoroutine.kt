/*
 * Persists a language tag for the voice assistant as one suspending preference write.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveVoiceAssistantAction
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun saveVoiceAssistantCoroutine(
    viewModel: CoreViewModel,
    languageTag: String,
) {
    // Stores languageTag as the voice assistant setting; the cast throws for other authSource
    // types.
    val dataStoreManager = viewModel.authSource as DataStorePreferenceRepository
    // The tag is passed on exactly as given; nothing here checks its form or whether it is empty.
    dataStoreManager.updatePreferences(
        SaveVoiceAssistantAction(languageTag, null)
    )
}
