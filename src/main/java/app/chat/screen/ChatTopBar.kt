/*
 * Draws the conversation's top bar from state and callbacks the caller passes in, keeping only the
 * haptic value and two menu flags of its own. The left button always calls onMenu, and isEmpty
 * only picks its label. The title and the action row are drawn by separate lambdas. The action row
 * gets the chat only once it has a nonzero id.
 */
package app.chat.screen

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat

/**
 * The conversation's top bar (l7.G_2.F): the menu button (on an empty chat it opens the drawer,
 * otherwise it starts a new chat), the chat's title (new chat when there is none), then the
 * actions (ChatTopBarContent): the premium badge for a user who is not PRO (onPro), the menu
 * button and its menu (ChatMenuContent: read aloud or stop, and the chat list while a chat is
 * open, onMore).
 */
object ChatTopBar {
    @JvmStatic
    fun TopBar(
        chat: Chat?,
        isPro: Boolean,
        isEmpty: Boolean,
        readAloud: Boolean,
        isAiBusy: Boolean,
        scrollBehavior: Any?,
        onMenu: Function0<Any?>,
        onReadAloud: Function1<Any?, Any?>,
        onMore: Function0<Any?>,
        onPro: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1843104380)
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        val menuExpanded = toolkit.remember(composerImpl) { V.u_2.Z0(false, V.u1_2.a) }
        // The top bar has no search: the premium badge shows whenever the user is not PRO.
        val searching = toolkit.remember(composerImpl) { V.u_2.Z0(false, V.u1_2.a) }
        toolkit.Ui.iconButton(composerImpl, V.u_2.t1(if (isEmpty) R.string.open_menu else R.string.new_chat, composerImpl), onMenu)
        app.chat.compose.ChatUiLambda(chat, 17).invoke(composerImpl, 0)
        // A chat with chatId 0 becomes null here, so the action row treats it as no open chat. A
        // chat with chatId 42 passes through unchanged.
        val selectedChat = chat?.takeIf { it.chatId != 0L }
        app.chat.ui.ChatTopBarContent(isPro, onPro, menuExpanded, searching, haptic, onReadAloud, readAloud, selectedChat, isAiBusy, onMore)
            .invoke(y.f0_2.a, composerImpl, 0)
        composerImpl.t(false)
    }
}
