/*
 * Persists a theme number through the view model's preference store as one suspending write.
 */
package app.chat.coroutines

import app.settings.DataStorePreferenceRepository
import app.settings.SaveThemeAction
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun saveThemeCoroutine(
    viewModel: CoreViewModel,
    themeNumber: Int,
) {
    // Stores themeNumber as the theme setting; the cast throws for other authSource types.
    val dataStoreManager = viewModel.authSource as DataStorePreferenceRepository
    // Any exception from the write propagates out of saveThemeCoroutine unchanged.
    dataStoreManager.updatePreferences(
        SaveThemeAction(themeNumber, null)
    )
}
