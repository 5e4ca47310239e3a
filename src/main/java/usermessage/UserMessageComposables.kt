/*
 * Draws a user message between V(1098452118) and t(false). The text comes first, then an image for
 * any attachment other than Uri.EMPTY, then the loading text when thinking is set.
 */
package usermessage

import com.symelor.polluxai.chat.domain.Message

/**
 * The user's messages in the conversation.
 */
object UserMessageComposables {
    /**
     * A prompt of the user: its text, and its attached image, which opens when tapped; thinking is
     * set on the newest one while the assistant thinks, and shows the loading text under it.
     */
    @JvmStatic
    fun UserMessage(message: Message, thinking: Boolean, modifier: Any?, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1098452118)
        // modifier reaches the text only when it is an h0.q_2; anything else becomes null through
        // as?.
        toolkit.Ui.text(composerImpl, modifier as? h0.q_2, message.message)
        // An attached image: tapping it opens it (DispatchLambda 28).
        if (message.attachmentUri != android.net.Uri.EMPTY) {
            val open = app.ui.state.DispatchLambda(28, composerImpl.context, message)
            toolkit.Ui.image(composerImpl, h0.n_2.b.j(toolkit.Ui.Clickable(open)), message.attachmentUri.toString())
        }
        // This check comes after the image, so the loading text is always last when present.
        if (thinking) {
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.loading_message, composerImpl))
        }
        composerImpl.t(false)
    }
}
