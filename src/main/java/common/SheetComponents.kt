/*
 * Draws the chat-list sheet. ActionsSheet reaches the view model through the composition's
 * context, collects the chat list and the open chat, and fills a ModalBottomSheet with a title and
 * one OptionRow per chat. The row whose chatId matches the open chat is marked. A row's click
 * passes back its index, which is mapped to that Chat before onAction gets it.
 */
package common

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat

/** The chat screen's actions sheet under the name ChatScreen gives it. */
object SheetComponents {
    /**
     * The actions sheet, which the top bar menu's chat-list entry opens (ChatMenuContent): the
     * chats, newest first, the open one on; a chosen chat goes to onAction (ActionCallback), which
     * opens it; onDismiss closes the sheet.
     */
    @JvmStatic
    fun ActionsSheet(sheetState: S.w3_2, onDismiss: Function0<Any?>, onAction: Function1<Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1463112843)
        // Works only inside NavActivity; any other context, including a wrapped one, throws
        // ClassCastException here.
        val viewModel = (composerImpl.context as com.symelor.polluxai.NavActivity).viewModel
        @Suppress("UNCHECKED_CAST")
        val chats = V4.b_2.B(viewModel.chatListFlow, emptyList<Chat>(), composerImpl, 8).value as List<Chat>
        // When no listed chat has the open chat's chatId, indexOfFirst yields -1, and no row index
        // equals it, so no row is marked.
        val open = V4.b_2.B(viewModel.chatState, Chat(), composerImpl, 8).value as Chat?
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            val sheetComposer = c as V.s_2
            toolkit.Ui.text(sheetComposer, null, V.u_2.t1(R.string.chat_list, sheetComposer))
            val openIndex = chats.indexOfFirst { it.chatId == open?.chatId }
            chats.forEachIndexed { index, chat ->
                app.controls.Controls.OptionRow(null, chat.title, index, openIndex, { onAction(chats[it as Int]) }, sheetComposer, 0, 1)
            }
        }
        androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
