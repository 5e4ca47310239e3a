/*
 * Wraps a message row's click as a no-argument function that plays haptic feedback and then passes
 * the message's text to action. The message holder is read at click time, so the text is its
 * current value, not the one at construction.
 */
package app.chat.ui;

import com.symelor.polluxai.chat.domain.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A message sheet row's click (0 share, 1 report): haptic, then the message's text to the row's action. */
public final class RolloutVariant extends Lambda implements Function0 {
    public final t0.a_2 haptic;
    public final Function1 action;
    public final V.r1_2 message;
    public final int variant;

    public RolloutVariant(t0.a_2 haptic, Function1 action, V.r1_2 message, int variant) {
        super(0);
        this.haptic = haptic;
        this.action = action;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((t0.b_2) haptic).a(0);
        action.invoke(((Message) message.getValue()).getMessage());
        return Unit.INSTANCE;
    }
}
