package messages

import com.symelor.polluxai.chat.domain.Message

/**
 * The assistant's messages in the conversation.
 */
object MessageComposables {
    /** Whether the message is the newest of the chat's messages (newest first). */
    @JvmStatic
    fun isLatestMessage(message: Message, messages: List<Message>): Boolean = messages.firstOrNull() == message

    /**
     * An answer of the assistant: its text. While the answer is awaited (waiting) and has no text
     * yet, the loading text stands in for it. A selectable answer is tapped to onSelect (its id).
     */
    @JvmStatic
    fun AssistantMessage(
        modifier: Any?,
        message: Message,
        waiting: Boolean,
        selectable: Boolean,
        onSelect: Function1<Any?, Any?>?,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1517496213)
        val text = if (message.message.isBlank() && waiting) V.u_2.t1(com.symelor.polluxai.R.string.loading_message, composerImpl) else message.message
        val tappable = if (selectable && onSelect != null) {
            (modifier as? h0.q_2 ?: h0.n_2.b).j(toolkit.Ui.Clickable { onSelect.invoke(message.messageId) })
        } else {
            modifier as? h0.q_2
        }
        toolkit.Ui.text(composerImpl, tappable, text)
        composerImpl.t(false)
    }
}
