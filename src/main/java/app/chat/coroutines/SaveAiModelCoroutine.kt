/*
 * Persists the chosen AI provider through the view model's preference store as one suspending
 * write.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveAiModelAction
import types.AiProvider
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun saveAiModelCoroutine(
    viewModel: CoreViewModel,
    aiModel: AiProvider,
) {
    // Stores aiModel as the saved AI model; the cast throws unless authSource is a
    // DataStorePreferenceRepository.
    val authManager = viewModel.authSource as DataStorePreferenceRepository
    // Suspends until the write returns; a failure is rethrown to the caller, such as
    // ModeToggleCoroutine.
    authManager.updatePreferences(
        SaveAiModelAction(aiModel, null)
    )
}
