/*
 * Splits an assistant answer into text and code blocks, and draws it. AssistantMessage keeps the
 * latest text in an updated state and derives the blocks from it with derivedStateOf.
 * isLatestMessage relies on the list being ordered newest first, and an empty list gives false.
 */
package messages

import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.StringBlock
import types.BlockType

/**
 * The assistant's messages in the conversation.
 */
object MessageComposables {
    /** Whether the message is the newest of the chat's messages (newest first). */
    @JvmStatic
    fun isLatestMessage(message: Message, messages: List<Message>): Boolean = messages.firstOrNull() == message

    /**
     * The blocks of an answer: its text between fenced code blocks (```), and each fenced block's
     * code without the fence's language line. A fence left open (the answer still growing) holds
     * the rest of the answer. Blank parts are left out.
     */
    @JvmStatic
    fun blocksOf(text: String): List<StringBlock> {
        val blocks = ArrayList<StringBlock>()
        // Even indices lie outside fences, odd ones inside. For example, "Hi ```kotlin\nval x =
        // 1\n``` bye" splits into "Hi ", "kotlin\nval x = 1\n" and " bye", giving TEXT "Hi", CODE
        // "val x = 1" and TEXT "bye".
        text.split("```").forEachIndexed { index, part ->
            if (index % 2 == 0) {
                if (part.isNotBlank()) {
                    blocks.add(StringBlock(part.trim(), BlockType.TEXT))
                }
            } else {
                // The first line counts as the language and is dropped only when a newline follows
                // it, so "```x```" keeps x as code. Code keeps its leading indentation and loses
                // only trailing whitespace.
                val code = (if (part.contains('\n')) part.substringAfter('\n') else part).trimEnd()
                if (code.isNotBlank()) {
                    blocks.add(StringBlock(code, BlockType.CODE))
                }
            }
        }
        return blocks
    }

    /**
     * An answer of the assistant: its blocks (chat.ui.ChatMessageContent), text blocks and code
     * blocks as cards with a copy button; an answer that can't be selected yet (the one being
     * typed) shows as one text. While the answer is awaited (waiting) and has no text yet, the
     * loading text stands in for it. A selectable answer is tapped to onSelect (its id).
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
        // A tap target is added only when selectable is true and onSelect is set; a null modifier
        // then starts from h0.n_2.b.
        val tappable = if (selectable && onSelect != null) {
            (modifier as? h0.q_2 ?: h0.n_2.b).j(toolkit.Ui.Clickable { onSelect.invoke(message.messageId) })
        } else {
            modifier as? h0.q_2
        }
        // A blank answer that is no longer awaited skips this branch and reaches the block view
        // with no blocks.
        if (message.message.isBlank() && waiting) {
            composerImpl.V(-1517495870)
            toolkit.Ui.text(composerImpl, tappable, V.u_2.t1(com.symelor.polluxai.R.string.loading_message, composerImpl))
            composerImpl.t(false)
        } else {
            composerImpl.V(-1517495512)
            val haptics = toolkit.remember(composerImpl) { t0.b_2() }
            val clipboard = composerImpl.m(D0.l_2.LOCAL) as D0.l0_2
            val text = toolkit.rememberUpdatedState(composerImpl, message.message)
            val blocks = toolkit.remember(composerImpl) {
                // derivedStateOf recomputes the blocks from text.value whenever that text changes.
                androidx.compose.runtime.derivedStateOf { blocksOf(text.value) }
            } as V.r1_2<*>
            androidx.compose.foundation.layout.BoxWithConstraints(
                tappable, null, false,
                chat.ui.ChatMessageContent(!selectable, message, blocks, haptics, clipboard),
                composerImpl, 3072, 6
            )
            composerImpl.t(false)
        }
        // Each branch pairs its own V with t(false); this last call matches the V at the top.
        composerImpl.t(false)
    }
}
