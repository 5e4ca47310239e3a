/*
 * Composable pieces of the conversation's lower area: a two-tab model selector and the prompt
 * input column. Both cast the composer to V.s_2 and bracket their content with V and t(false). The
 * input reads the view model's messages to decide whether suggestions show, and prompt changes
 * reach onPromptChange as new Prompt values.
 */
package j2

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.domain.Suggestion
import com.symelor.polluxai.core.presentation.CoreViewModel
import types.AiProvider
import types.AiProviderKind

/**
 * The conversation's model selector and prompt input.
 */
object ConversationComponent {
    /** The two AI models, the current one selected; picking one hands it to onSelect. */
    @JvmStatic
    fun ModelSelector(provider: AiProvider, onSelect: Function1<Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1290853741)
        toolkit.Ui.column(composerImpl, null) {
            // This order fixes the tabs: the AiProviderKind tab first, then AiProvider.GPT.
            for ((choice, label) in listOf(AiProviderKind to R.string.gemini_provider, AiProvider.GPT to R.string.open_ai_provider)) {
                val node = composerImpl.emit("tab", V.u_2.t1(label, composerImpl))
                // Selected exactly when provider equals its choice; a tap passes that choice, not
                // the label, to onSelect.
                node.value = provider == choice
                node.onChange = { onSelect.invoke(choice) }
            }
        }
        composerImpl.t(false)
    }

    /**
     * The prompt input: the field (its text goes to onPromptChange as a new prompt) and the send
     * button, which can be tapped only for a non-blank prompt while the AI is not typing; the
     * tokens left for the model (none shown for PRO users, whose tokens are -1).
     */
    @JvmStatic
    fun ChatInput(
        modifier: h0.q_2?,
        viewModel: CoreViewModel,
        tokens: Int,
        prompt: Prompt,
        isAiTyping: Boolean,
        onPromptChange: Function1<Any?, Any?>,
        onSendClick: Function0<Any?>,
        onVoice: Function0<Any?>,
        onAttach: Function0<Any?>,
        onClear: Function0<Any?>,
        onSend: Function0<Any?>,
        composer: V.o_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1952473520)
        toolkit.Ui.column(composerImpl, modifier) {
            // On an empty chat the suggestion cards (ChatComposableLambda 10's grid) sit above the
            // card; a picked suggestion becomes the prompt.
            val messages = V4.b_2.B(viewModel.messagesState, emptyList<Any?>(), composerImpl, 8).value as List<*>
            // An empty message list, including the empty default, is what brings up the
            // suggestions below.
            if (messages.isEmpty()) {
                val suggestions = toolkit.remember(composerImpl) {
                    // One Suggestion per entry of the prompt_suggestions string array, in array
                    // order.
                    V.q0_2(composerImpl.context.resources.getStringArray(R.array.prompt_suggestions).map { Suggestion(it) },
                        V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<List<Suggestion>>)
                }
                // copy keeps the prompt's other fields and swaps only promptText, so a picked
                // suggestion replaces any typed text.
                val onSuggestion: Function1<Any?, Any?> = { text -> onPromptChange.invoke(prompt.copy(promptText = text as String)) }
                app.chat.compose.ChatComposableLambda(h0.n_2.b, suggestions, SUGGESTION_COLORS, onSuggestion, 10)
                    .invoke(app.chat.compose.AnimatedVisibilityScope.INSTANCE, composerImpl, 0)
            }
            // The card receives !isAiTyping, and onAttach fills two of its callback slots.
            com.symelor.polluxai.chat.ui.PromptCard(
                null, viewModel, -1, prompt, !isAiTyping, onPromptChange, onClear, onAttach, onVoice, onAttach,
                app.chat.ui.PromptConsumer.INSTANCE, composerImpl, 0, 0, 0
            )
            // Any negative count hides this line; 0 still shows it.
            if (tokens >= 0) {
                toolkit.Ui.text(composerImpl, null, composerImpl.context.getString(R.string.tokens_left, tokens))
            }
            // canSend comes from UiActionLambda kind 2 over the prompt and the typing flag; the
            // button stays on screen, with canSend as its enabled argument.
            val canSend = app.lambda.UiActionLambda(prompt, isAiTyping, 2).invoke() as Boolean
            toolkit.Ui.button(composerImpl, null, V.u_2.t1(R.string.send, composerImpl), canSend, onSend)
        }
        composerImpl.t(false)
    }

    /** The suggestion cards' gradients, one list of colours a card, reused in turn. */
    private val SUGGESTION_COLORS = listOf(
        listOf(n0.q_2(theme.AppColors.gradientStart), n0.q_2(theme.AppColors.gradientEnd)),
        listOf(n0.q_2(theme.AppColors.gradientEnd), n0.q_2(theme.AppColors.iconTint))
    )
}
