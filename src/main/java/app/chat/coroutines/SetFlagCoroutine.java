package app.chat.coroutines;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.coroutines.Continuation;

/**
 * setFlagCoroutine as a coroutine block (core.StateResetTask), under the name ConversationActions uses.
 */
public final class SetFlagCoroutine extends core.StateResetTask {
    public SetFlagCoroutine(CoreViewModel viewModel, boolean flag, Continuation completion) {
        super(viewModel, flag, completion);
    }
}
