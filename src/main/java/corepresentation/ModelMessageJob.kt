/*
 * A suspend function object whose call saves languageTag through saveVoiceAssistantCoroutine for
 * its view model.
 */
package corepresentation

import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope

/** saveVoiceAssistantCoroutine as a coroutine block: stores the chosen voice. */
class ModelMessageJob(val viewModel: CoreViewModel, val languageTag: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        app.chat.coroutines.saveVoiceAssistantCoroutine(viewModel, languageTag)
}
