/*
 * Writes the given number as the app-open ad counter through the view model's auth source, which
 * must be a DataStorePreferenceRepository.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveAppOpenAdCounterAction
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun incrementCounterCoroutine(
    viewModel: CoreViewModel,
    number: Int,
) {
    // The cast throws ClassCastException if authSource is any other type.
    val dataStoreManager = viewModel.authSource as DataStorePreferenceRepository
    dataStoreManager.updatePreferences(
        SaveAppOpenAdCounterAction(number, null)
    )
}
