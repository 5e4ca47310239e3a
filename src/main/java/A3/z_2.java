// The message bubble (app.chat.ui.MessageBubble) under another name.
package A3;

public final class z_2 extends app.chat.ui.MessageBubble {
    public z_2(y.v_2 scope, com.symelor.polluxai.chat.domain.Message message, int kind) {
        super(scope, message, kind);
    }
}
