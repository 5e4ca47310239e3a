/*
 * Looks up the message store's timestamp for the current chat, but only while the view model's
 * dialog flag is set.
 */
package app.chat.compose2

import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel

suspend fun ChatLoadCoroutine(
    module: CoreViewModel,
    state: ChatState
) {
    if (module.showDialog) {
        // With no chat loaded, the id falls back to 0L.
        val chatId = state.chat?.chatId ?: 0L

        module.messageStore.chatTimestamp(chatId)
    }
}
