/*
 * Handles a chosen chat. It launches sheetState.b() with a SheetCloseHandler, then, without
 * waiting for that job, resets the view model's chat flags and selects the chat's id.
 */
package sheetcallbacks

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 2, the actions sheet's choice: the sheet hides and its flag goes down, and the chosen chat opens (as ChatOpenAction opens one). */
class ActionCallback(
    val scope: CoroutineScope,
    val sheetState: S.w3_2,
    val viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
    val context: android.content.Context,
    val flag: androidx.compose.runtime.MutableState<Any?>,
    val bannerState: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(choice: Any?): Any? {
        scope.launch { sheetState.b() }.invokeOnCompletion(sheetactions.SheetCloseHandler(sheetState, flag, kind))
        // The cast runs after the launch, so a choice that isn't a Chat still starts hiding before
        // ClassCastException is thrown.
        val chat = choice as com.symelor.polluxai.chat.domain.Chat
        viewModel.chatOpened = true
        viewModel.newChat = false
        viewModel.setGenerating(false)
        viewModel.setErrorShown(false)
        viewModel.setSelectedChatId(chat.chatId)
        return Unit
    }
}
