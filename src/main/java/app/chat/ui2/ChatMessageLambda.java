/*
 * A lambda holding the arguments of one ChatComponents.ChatMessage call and repeating that call
 * with the composer it receives as its first argument. The integer second argument is unboxed and
 * then ignored. The stored change flags are ORed with 1 and passed through u_2.z1 first, while the
 * default mask is passed on unchanged.
 */
package app.chat.ui2;

import kotlin.Unit;

import V.o_2;
import V.u_2;

import app.chat.screen.ChatComponents;

import h0.q_2;

public final class ChatMessageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 $modifier;
    public final r0.g_2 $textStyle;
    public final int $messageId;
    public final String $messageText;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ChatMessageLambda(q_2 modifier, r0.g_2 textStyle, int messageId,
                      String messageText, kotlin.jvm.functions.Function0 onClick, int changed, int defaultState) {
        super(2);
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$messageId = messageId;
        this.$messageText = messageText;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // The stored change bits get their lowest bit set before u_2.z1; for example, a stored
        // value of 6 becomes 7.
        int changed1 = u_2.z1(this.$$changed | 1);
        String str = this.$messageText;
        kotlin.jvm.functions.Function0 function0 = this.$onClick;
        ChatComponents.ChatMessage(this.$modifier, this.$textStyle, this.$messageId, str, function0, composer, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
