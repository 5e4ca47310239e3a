/*
 * Gates a chat prompt behind per-plan usage limits before handing it to the view model. It reads
 * the current user once from the user-id flow and the user repository, sums token counts across
 * the whole conversation and counts the AI replies. Within the plan's limit, the prompt goes to
 * viewModel.sendPrompt with the same callback. Otherwise the pending prompt text is cleared and
 * onResult receives a limit error.
 */
package app.chat.coroutines

import android.content.Context
import types.AiProvider
import com.symelor.polluxai.chat.domain.ErrorResult
import com.symelor.polluxai.chat.domain.ErrorType
import com.symelor.polluxai.chat.domain.Message
import types.MessageRole
import com.symelor.polluxai.chat.domain.Prompt
import account.UserStatus
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.flow.first

suspend fun sendPromptCoroutine(
    viewModel: CoreViewModel,
    messages: List<Message>,
    context: Context,
    debateId: Long,
    apiProvider: AiProvider,
    prompt: Prompt,
    onResult: (ErrorResult) -> Unit,
) {
    val userId = viewModel.userIdFlow.first()
    val user = viewModel.userRepository.getUserFlow(userId).first()

    val newMessageLimit = 15_000
    val oldMessageLimit = 2_000

    val aiMessages = messages.filter { message ->
        message.role == MessageRole.MESSAGE_ROLE_AI
    }
    val aiMessageCount = aiMessages.size
    val tokens = messages.sumOf { message -> message.tokens }

    when {
        // && binds tighter than ||, so PRO needs only fewer than 15,000 tokens, while STANDARD
        // needs fewer than 2,000 tokens and fewer than five AI replies; for example, a STANDARD
        // user at 1,800 tokens with five AI replies is refused.
        user.status == UserStatus.PRO && tokens < newMessageLimit || user.status == UserStatus.STANDARD && tokens < oldMessageLimit && aiMessageCount < 5 -> {
            viewModel.sendPrompt(context, debateId, apiProvider, prompt, messages, user, onResult)
        }

        else -> {
            // Every status other than STANDARD, PRO included, lands in the else branch and gets
            // the pro limit error.
            if (user.status == UserStatus.STANDARD) {
                viewModel.currentPrompt = ""
                onResult(ErrorResult(ErrorType.ERROR_STANDARD_LIMIT_HIT))
            } else {
                viewModel.currentPrompt = ""
                onResult(ErrorResult(ErrorType.ERROR_PRO_LIMIT_HIT))
            }
        }
    }
}
