/*
 * Builds the chat-history screen: a scaffold whose body is a two-column lazy grid filled by
 * AppNavigationContent, with the rename and delete sheets composed after it. The grid and
 * ChatActionSheets share the same three remembered states. A swipe in the grid that sets a flag
 * and the selected chat is therefore what opens the matching sheet.
 */
package app.chatnav

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "chat_history": the chats, newest first, as a grid keyed by chat id (AppNavigationContent
 * 1, ChatListContent 1, ChatItem). Tapping one opens it (ChatOpenAction); its swipes rename it or
 * delete it after a confirm (ChatActionSheets).
 */
object ChatHistoryScreen {
    @JvmStatic
    fun Content(
        viewModel: CoreViewModel,
        chatsState: androidx.compose.runtime.State<*>,
        navController: d2.D_2,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-381065435)
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        // AppNavigationContent hands its second and third states to the two actions' flags and its
        // last one to the chat they select (its field names say otherwise).
        val renameVisible = toolkit.remember(composerImpl) { state(false) }
        val deleteVisible = toolkit.remember(composerImpl) { state(false) }
        val selectedChat = toolkit.remember(composerImpl) { state(Chat()) }
        // Remembered so the grid keeps one navigate function across recompositions; the cast means
        // a route that is not a String throws ClassCastException.
        val navigate = toolkit.remember(composerImpl) { { route: Any? -> navController.navigate(route as String) } }
        val topBar: Function2<Any?, Any?, Any?> = { c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.chat_history, c))
        }
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                2, null,
                AppNavigationContent(chatsState, renameVisible, deleteVisible, viewModel, haptics, navigate, selectedChat, 1),
                c as V.o_2, 0
            )
        }
        androidx.compose.material3.Scaffold(null, topBar, null, content, composerImpl, 0)
        // Called on every composition; which sheet, if any, shows is left to ChatActionSheets and
        // the two flags it receives.
        ChatActionSheets.Sheets(viewModel, renameVisible, deleteVisible, selectedChat, 7, composerImpl, 0)
        composerImpl.t(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): V.MutableState<T> =
        V.q0_2(value, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<T>) as V.MutableState<T>
}
