/*
 * Reads the current AI provider once from the view model and initializes the model with it. It
 * then sets the shared isModelInitialized flag before notifying the caller.
 */
package app.billing

import android.content.Context
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.flow.first

class ModelInitializer(
    private val viewModel: CoreViewModel,
    private val context: Context,
    private val onLoaded: () -> Unit
) {
    suspend fun initialize() {
        viewModel.getAiProviderFlow().first().also {
            initializeModel(context, viewModel, it)
            isModelInitialized = true
            onLoaded()
        }
    }
}
