@file:JvmName("ChatItemKt")

package chatitem

import com.symelor.polluxai.chat.domain.Chat

/**
 * A chat in the drawer (inColumn) or the history grid: tapping it opens the chat; its two
 * actions start renaming it and deleting it.
 */
fun ChatItem(
    modifier: androidx.compose.ui.Modifier?,
    inColumn: Boolean,
    chat: Chat,
    onOpen: Function0<Any?>,
    onRename: Function0<Any?>,
    onDelete: Function0<Any?>,
    composer: V.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as V.s_2
    composerImpl.V(-1106396117)
    toolkit.Ui.clickable(composerImpl, modifier as h0.q_2?, onOpen) {
        toolkit.Ui.text(composerImpl, null, chat.title)
    }
    toolkit.Ui.iconButton(composerImpl, "Rename", onRename)
    toolkit.Ui.iconButton(composerImpl, "Delete", onDelete)
    composerImpl.t(false)
}
