/*
 * On each invoke it reads chatState.typingMessage and viewModel.isWaiting afresh and passes them
 * to AssistantMessage with fixed null, false and zero arguments. It has no early return, so it
 * draws on every invoke.
 */
package statelambdas

import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlin.jvm.internal.Lambda

/** Kind 5, a list item: the answer the assistant is typing, as it grows. */
class StateLambda(val kind: Int, val chatState: ChatState, val viewModel: CoreViewModel) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        messages.MessageComposables.AssistantMessage(
            null, chatState.typingMessage, viewModel.isWaiting, false, null, composer as V.o_2, 0, 0
        )
        return Unit
    }
}
