/*
 * Renders one chat message's text as a composable body, in two variants that differ only in the
 * width factor applied to the constraints scope. The class is a two-argument Kotlin lambda: invoke
 * unboxes the change mask and hands the composer to render. render either returns early on the
 * skip path, or builds a padded, width-limited modifier, reads a text style from the composer and
 * passes both with the message text to x4_2.b.
 */
package app.chat.ui;

import S.J4_2;
import S.K4_2;
import S.x4_2;

import V.s1_2;

import ui.Dimens;

import com.symelor.polluxai.chat.domain.Message;

public class MessageBubble extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render. 0 uses 85% of scope.a(), and any other value uses 80%.
     */
    public final int variant;
    public final y.v_2 constraintsScope;
    public final Message message;

    public MessageBubble(y.v_2 constraintsScope, Message message, int variant) {
        super(2);
        this.variant = variant;
        this.constraintsScope = constraintsScope;
        this.message = message;
    }

    public final void render(V.o_2 composer, int changed) {
        h0.n_2 companion = h0.n_2.b;
        int variant = this.variant;
        Message message = this.message;
        y.v_2 scope = this.constraintsScope;
        switch (variant) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed, so values like 2 or 6 (6 & 0xb = 2)
                    // take the early return when B() is true, while 3 or 10 always draw the text.
                    if ((changed & 0xb) == 2) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // If scope.a() returns 400, the value passed here is 340, and a_2.p then adds
                    // Dimens.padding.
                    h0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.l(companion, 0,
                            scope.a() * 0.85F), Dimens.padding);
                    s1_2 typographyKey = K4_2.a;
                    J0.D_2 textStyle = ((J4_2) ((V.s_2) composer).m(typographyKey)).k;
                    x4_2.b(message.getMessage(), bubbleModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(4), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65020);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Built the same way as case 0 but with factor 0.8, so a scope.a() of 400
                    // gives 320.
                    h0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.l(companion, 0,
                            scope.a() * 0.8F), Dimens.padding);
                    s1_2 typographyKey = K4_2.a;
                    J0.D_2 textStyle = ((J4_2) ((V.s_2) composer).m(typographyKey)).k;
                    x4_2.b(message.getMessage(), bubbleModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(4), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65020);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches call render the same way, so the variant only matters inside render.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((V.o_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((V.o_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
