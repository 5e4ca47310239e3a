package app.chat.compose2;

import com.symelor.polluxai.core.presentation.CoreViewModel;

/** ConversationActions under the name ConversationContent gives it (action 0 dismisses the info dialog). */
public final class ActionHandler extends ConversationActions {
    public ActionHandler(CoreViewModel viewModel, int action) {
        super(viewModel, action);
    }
}
