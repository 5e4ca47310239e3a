/*
 * Passes all five arguments to MessageListItemLambda, casting density to X0.b_2. A Density that is
 * not an X0.b_2 throws ClassCastException.
 */
package app.chat.compose2;

import com.symelor.polluxai.chat.presentation.conversation.ChatState;

/** MessageListItemLambda under the name ConversationList gives it: the greeting cards (kinds 0 and 1). */
public final class ChatStateItem extends MessageListItemLambda {
    public ChatStateItem(ChatState chatState, unit.Density density, y.x_2 columnScope, boolean visible, int kind) {
        super(chatState, (X0.b_2) density, columnScope, visible, kind);
    }
}
