/*
 * Asks the view model to generate a title using the currently selected AI provider.
 */
package app.chat.compose2

import V.r1_2
import com.symelor.polluxai.core.presentation.CoreViewModel
import types.AiProvider

suspend fun UpdateStateCoroutine(
    module: CoreViewModel,
    aiProvider: r1_2<AiProvider>
) {
    module.generateTitle(aiProvider.value)
}
