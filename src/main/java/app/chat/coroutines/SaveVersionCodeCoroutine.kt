/*
 * Persists a version code as a single suspending preference write, in the same shape as the other
 * save functions in this package.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveVersionCodeAction
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun saveVersionCodeCoroutine(
    viewModel: CoreViewModel,
    number: Int,
) {
    // Stores number as the version code; the cast throws for other authSource types.
    val authManager = viewModel.authSource as DataStorePreferenceRepository
    authManager.updatePreferences(
        SaveVersionCodeAction(number, null)
    )
}
