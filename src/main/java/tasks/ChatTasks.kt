/*
 * Two suspend blocks, each making one view model call and ignoring its scope: renameChat with
 * chatId and title, and deleteChat with chat.
 */
package tasks

import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope

/** Renames a chat, as a coroutine block. */
class RenameChatTask(val viewModel: CoreViewModel, val chatId: Long, val title: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * chatId and title are captured at construction, so the rename uses the values from when the
     * task was built.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.renameChat(chatId, title)
}

/** Deletes a chat, as a coroutine block (the confirm sheet's delete). */
class SaveChatTask(val viewModel: CoreViewModel, val chat: Chat, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteChat(chat)
}
