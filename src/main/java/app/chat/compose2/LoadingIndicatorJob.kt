/*
 * Turns on both snap flags. A nonzero dialogId sets them at once and passes the id to
 * setSelectedChatId. For zero, snapToBottom follows after 200 ms and snapToBottomReady 500 ms
 * later.
 */
package app.chat.compose2

import V.MutableState
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.delay

suspend fun LoadingIndicatorJob(
    dialogId: Long,
    coreViewModel: CoreViewModel,
    snapToBottom: MutableState<Boolean>,
    snapToBottomReady: MutableState<Boolean>
) {
    if (dialogId != 0L) {
        snapToBottom.value = true
        snapToBottomReady.value = true
        coreViewModel.setSelectedChatId(dialogId)
    } else {
        delay(200)
        snapToBottom.value = true
        delay(500)
        snapToBottomReady.value = true
    }
}
