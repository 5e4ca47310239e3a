/*
 * Persists the first-open flag through the view model's auth source, cast to
 * DataStorePreferenceRepository; the cast throws if it is another type.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveFirstOpenFlagAction
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun setFlagCoroutine(
    viewModel: CoreViewModel,
    flag: Boolean,
) {
    val authManager = viewModel.authSource as DataStorePreferenceRepository
    authManager.updatePreferences(
        SaveFirstOpenFlagAction(flag, null)
    )
}
