package app.billing

import android.content.Context
import com.symelor.polluxai.core.presentation.CoreViewModel
import types.AiProvider

/** The stored model made ready for ModelInitializer: the view model loads that provider's API key. */
suspend fun initializeModel(context: Context, viewModel: CoreViewModel, provider: AiProvider) = viewModel.loadApiKey(provider)

/** Set by ModelInitializer once the stored model is ready. */
var isModelInitialized = false
