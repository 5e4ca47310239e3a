/*
 * Provides lazy list item bodies and a modifier builder, with $switch_field choosing between them.
 * Values 0 and 1 render a chat state item through Y7.n_2.c. When the message list is empty, the
 * item gets a scope-derived modifier and an enter transition built from the density; otherwise it
 * gets the bare modifier and s.a0_2.b. The two values differ only in group keys, the O0.M variant
 * and the content, d_2.q or d_2.r. The second constructor fixes the value at 2, whose invoke
 * branch returns the h0.q_2 from foundation.a_2.g instead of Unit.
 */
package app.chat.compose2;

import com.symelor.polluxai.chat.presentation.conversation.ChatState;

public class MessageListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $switch_field;
    public final Object $stateOrLabel;
    public final Object $densityOrRole;
    public final Object $scopeOrOnClick;
    public final boolean $visibleOrEnabled;

    /**
     * Intended for switch values 0 and 1. Any other i2 reaches the branch that casts these fields
     * to String, H0.g_2 and Function0, which throws for a ChatState.
     */
    public MessageListItemLambda(ChatState chatState, X0.b_2 density, y.x_2 columnScope, boolean z, int i2) {
        super(3);
        this.$switch_field = i2;
        this.$stateOrLabel = chatState;
        this.$densityOrRole = density;
        this.$scopeOrOnClick = columnScope;
        this.$visibleOrEnabled = z;
    }

    /**
     * The label goes in $stateOrLabel, the role in $densityOrRole and the action in
     * $scopeOrOnClick, and $visibleOrEnabled holds the enabled flag passed on to foundation.a_2.g.
     */
    public MessageListItemLambda(boolean z, String str, H0.g_2 role, kotlin.jvm.functions.Function0 function0) {
        super(3);
        this.$switch_field = 2;
        this.$visibleOrEnabled = z;
        this.$stateOrLabel = str;
        this.$densityOrRole = role;
        this.$scopeOrOnClick = function0;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, V.o_2 composer, int num) {
        Q4.e_2 empty = V.n_2.a;
        h0.q_2 modifierCompanion = h0.n_2.b;
        // changedFlag is the bit added when g(lazyItemScope) returns true; 2 is added otherwise.
        int changedFlag = 4;
        switch (this.$switch_field) {
            case 0: {
                // If num & 14 is 0, bit 4 or 2 is added from g(lazyItemScope), and skipping then
                // needs the result & 91 to be 18 with B() true. With num 16 and g false, 16 | 2
                // gives 18, which may skip; with num 20, 20 & 91 gives 16, so the item composes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows it.
                if ((((num & 14) == 0 ? num | (!((V.s_2) composer).g(lazyItemScope) ? 2 : changedFlag) : num) & 91) == 18) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatState state = (ChatState) this.$stateOrLabel;
                // An empty message list gets the modifier from lazy.a_2.a on the scope; otherwise
                // the bare companion is used.
                h0.q_2 itemModifier = state.getMessages().isEmpty()
                        ? androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion) : modifierCompanion;
                V.s_2 composerImpl2 = (V.s_2) composer;
                // This V is closed by the t(false) after the if on both paths, while the inner V
                // in the else is closed inside the else, so the pairs stay balanced either way.
                composerImpl2.V(-204854480);
                s.a0_2 enterTransition;
                if (!state.getMessages().isEmpty()) {
                    enterTransition = s.a0_2.b;
                } else {
                    composerImpl2.V(-204854291);
                    X0.b_2 density = (X0.b_2) this.$densityOrRole;
                    boolean changed = composerImpl2.g(density);
                    Object remembered = composerImpl2.K();
                    // O0.M is rebuilt when g(density) returns true or the slot holds the V.n_2.a
                    // marker, so a new density yields a new offset function.
                    if (changed || remembered == empty) {
                        remembered = new O0.M(density, 1);
                        composerImpl2.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 initialOffset = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl2.t(false);
                    // k receives the remembered function, and b combines it with the result of
                    // e(null, 0.0f, 1).
                    enterTransition = androidx.compose.animation.b_2.k(initialOffset, 1)
                            .b(androidx.compose.animation.b_2.e(null, 0.0f, 1));
                }
                composerImpl2.t(false);
                y.x_2 columnScope = (y.x_2) this.$scopeOrOnClick;
                d0.c_2 content = d_2.q;
                // Both computed values go in with the captured scope and the visible flag; 1572864
                // and 24 are the flag arguments.
                Y7.n_2.c(columnScope, this.$visibleOrEnabled, itemModifier, enterTransition, null, null, content,
                        composerImpl2, 1572864, 24);
                return;
            }
            // This branch repeats case 0 with its own group keys, O0.M variant 2 and content
            // d_2.r; keep the two branches in step when changing either.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows it.
                if ((((num & 14) == 0 ? num | (!((V.s_2) composer).g(lazyItemScope) ? 2 : changedFlag) : num) & 91) == 18) {
                    V.s_2 composerImpl3 = (V.s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                ChatState state2 = (ChatState) this.$stateOrLabel;
                h0.q_2 itemModifier2 = state2.getMessages().isEmpty()
                        ? androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion) : modifierCompanion;
                V.s_2 composerImpl4 = (V.s_2) composer;
                composerImpl4.V(-204853232);
                s.a0_2 enterTransition2;
                if (!state2.getMessages().isEmpty()) {
                    enterTransition2 = s.a0_2.b;
                } else {
                    composerImpl4.V(-204853043);
                    X0.b_2 density2 = (X0.b_2) this.$densityOrRole;
                    boolean changed2 = composerImpl4.g(density2);
                    Object remembered2 = composerImpl4.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new O0.M(density2, 2);
                        composerImpl4.h0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 initialOffset2 = (kotlin.jvm.functions.Function1) remembered2;
                    composerImpl4.t(false);
                    enterTransition2 = androidx.compose.animation.b_2.k(initialOffset2, 1)
                            .b(androidx.compose.animation.b_2.e(null, 0.0f, 1));
                }
                composerImpl4.t(false);
                y.x_2 columnScope2 = (y.x_2) this.$scopeOrOnClick;
                d0.c_2 content2 = d_2.r;
                Y7.n_2.c(columnScope2, this.$visibleOrEnabled, itemModifier2, enterTransition2, null, null, content2,
                        composerImpl4, 1572864, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                h0.q_2 modifier = (h0.q_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                V.s_2 composerImpl = (V.s_2) composer;
                composerImpl.V(-756081143);
                h0.n_2 modifierCompanion = h0.n_2.b;
                // The indication is read from the composer through u.n0_2.a.
                u.k0_2 indication = (u.k0_2) composerImpl.m(u.n0_2.a);
                composerImpl.V(-492369756);
                Object remembered = composerImpl.K();
                // A stored interaction source is reused; only when the slot holds the V.n_2.a
                // marker does A2.d_2.p supply one.
                Object interactionSource = remembered == V.n_2.a ? A2.d_2.p(composerImpl) : remembered;
                composerImpl.t(false);
                // The result is built on modifierCompanion from the captured enabled flag, label,
                // role and action, and is returned as the value of invoke.
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, (x.m_2) interactionSource,
                        indication, this.$visibleOrEnabled, (String) this.$stateOrLabel, (H0.g_2) this.$densityOrRole,
                        (kotlin.jvm.functions.Function0) this.$scopeOrOnClick);
                composerImpl.t(false);
                return clickableModifier;
            }
        }
    }
}
