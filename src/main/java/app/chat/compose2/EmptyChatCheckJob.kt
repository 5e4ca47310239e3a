/*
 * Sets funnyTime to true only when the chat has no messages, snapToBottom is true and no dialog is
 * showing; any other state clears it at once.
 */
package app.chat.compose2

import V.MutableState
import V.State
import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.delay

suspend fun EmptyChatCheckJob(
    snapToBottom: Boolean,
    coreViewModel: CoreViewModel,
    state: State<ChatState>,
    funnyTime: MutableState<Boolean>
) {
    if (state.value.messages.isEmpty() &&
            snapToBottom && !coreViewModel.showDialog) {
        // The 700 ms wait happens before the flag is set, so cancelling the coroutine during the
        // wait leaves funnyTime unchanged.
        delay(700)
        funnyTime.value = true
    } else {
        funnyTime.value = false
    }
}
