package app.chat.screen

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat

/**
 * The conversation's top bar: the menu button (on an empty chat it opens the drawer, otherwise it
 * starts a new chat), the chat's title (new chat when there is none) and the read-aloud switch.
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
        toolkit.Ui.iconButton(composerImpl, V.u_2.t1(if (isEmpty) R.string.open_menu else R.string.new_chat, composerImpl), onMenu)
        app.chat.compose.ChatUiLambda(chat, 17).invoke(composerImpl, 0)
        val readAloudSwitch = composerImpl.emit("switch", V.u_2.t1(R.string.read_aloud, composerImpl))
        readAloudSwitch.value = readAloud
        readAloudSwitch.onChange = { onReadAloud.invoke(!readAloud) }
        composerImpl.t(false)
    }
}
