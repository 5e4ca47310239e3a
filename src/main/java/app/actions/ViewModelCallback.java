package app.actions;

import app.chat.compose2.ConversationActions;

import com.symelor.polluxai.core.presentation.CoreViewModel;

/**
 * ConversationActions under the name ViewModelActions uses.
 */
public final class ViewModelCallback extends ConversationActions {
    public ViewModelCallback(CoreViewModel viewModel, int action) {
        super(viewModel, action);
    }
}
