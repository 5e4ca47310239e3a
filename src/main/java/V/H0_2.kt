/*
 * Handles a send tap in a fixed order. A blank prompt stops everything before any state changes.
 * Otherwise the focus, the field and the notice flag are reset on the calling thread. Only after
 * that is the sending coroutine launched in the view model's scope, so the send is tied to the
 * view model rather than to the composable.
 */
package V

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import types.AiProvider

/**
 * The prompt input's send action: clears the focus, takes the prompt out of the field and sends it
 * in the chat on screen (chat id 0 starts a new chat) through SendPromptCoroutine, whose errors go
 * to the send-result handler (LambdaDispatcher 26). noticeFlag is the input's own flag that the
 * handler raises when the tokens are too few; a new send puts it down.
 */
class H0_2(
    val focusManager: l0.f_2,
    val viewModel: CoreViewModel,
    val context: Context,
    val chatState: ChatState,
    val promptState: MutableState<Prompt>,
    val providerState: State<AiProvider>,
    val haptic: t0.a_2,
    val noticeFlag: MutableState<Boolean>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val prompt = promptState.value
        // Whitespace-only text counts as blank. For example, a prompt of two spaces sends nothing
        // and leaves the field as it was.
        if (prompt.promptText.isBlank()) return Unit
        focusManager.a(false)
        // The prompt was read into a local first, so clearing the field here does not change what
        // is sent.
        promptState.value = Prompt()
        noticeFlag.value = false
        val chatId = chatState.chat?.chatId ?: 0L
        // chatId is fixed before launch. The provider and the message list are read only when the
        // coroutine body runs.
        viewModel.viewModelScope.launch {
            app.chat.coroutines.sendPromptCoroutine(
                viewModel, chatState.messages, context, chatId, providerState.value, prompt,
                app.lambda.LambdaDispatcher(viewModel, haptic, noticeFlag, 26)::invoke
            )
        }
        return Unit
    }
}
