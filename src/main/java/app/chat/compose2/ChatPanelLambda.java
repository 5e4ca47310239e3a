/*
 * Supplies three composable bodies chosen by $switch_field, each handing the captured $onClick to
 * the button it renders. Value 0 emits a layout node with a two-colour gradient background holding
 * an icon button. Value 1 emits the content of an ElevatedCard, as its receiver check names it: an
 * animated logo, a text and a button. Any other value emits one button with colours built from the
 * first gradient colour. invoke handles value 1 itself and routes all other values through
 * renderContent.
 */
package app.chat.compose2;

import com.symelor.polluxai.R;
import S.F1_2;
import S.J4_2;
import S.K4_2;
import S.w0_2;
import S.x0_2;
import S.x4_2;

import V.Q0_2;
import V.u0_2;

public final class ChatPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $switch_field;
    public final kotlin.jvm.functions.Function0 $onClick;

    /**
     * The function comes first and the switch value second, unlike the field order.
     */
    public ChatPanelLambda(kotlin.jvm.functions.Function0 function0, int i2) {
        super(3);
        this.$switch_field = i2;
        this.$onClick = function0;
    }

    public final void renderContent(app.chat.compose.I_2 animatedVisibilityScope, V.o_2 composer, int num) {
        switch (this.$switch_field) {
            case 0: {
                // checkNotNullParameter throws when the receiver is null, before anything is
                // emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.n_2 modifierCompanion = h0.n_2.b;
                h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // There are exactly two colours, N3.a_2.a first and N3.a_2.b second. The array
                // passes through V4.b_2.o0 to A8.B_2.C, and the result goes with 0.05f and
                // n0.E_2.a into the modifier.
                n0.q_2[] gradientColors = new n0.q_2[2];
                long startColor = N3.a_2.a;
                gradientColors[0] = new n0.q_2(startColor);
                long endColor = N3.a_2.b;
                gradientColors[1] = new n0.q_2(endColor);
                h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(0.05f, fillModifier,
                        A8.B_2.C(V4.b_2.o0(gradientColors), 0L, 0L, 14), n0.E_2.a);
                h0.i_2 alignment = h0.b_2.e;
                V.s_2 composerImpl = (V.s_2) composer;
                composerImpl.V(733328855);
                A0.M measurePolicy = y.p_2.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                u0_2 localMap = composerImpl.p();
                C0.l_2.h.getClass();
                C0.j_2 nodeFactory = C0.k_2.b;
                d0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // Emitting the node needs the applier to be a V.f_2. Otherwise G_2.y0 is called,
                // and if it returns, throwing null raises a NullPointerException.
                if (!(composerImpl.a instanceof V.f_2)) {
                    app.waiters.G_2.y0();
                    throw null;
                }
                composerImpl.Y();
                // O picks the branch: when set, the node is created through nodeFactory; when
                // clear, k0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f);
                V.u_2.n1(composerImpl, localMap, C0.k_2.e);
                C0.i_2 setCompositeKeyHash = C0.k_2.g;
                // The key hash is written only when O is set or when the value from K() differs
                // from P, so an unchanged hash causes no write.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The content call must come before the icon button and the closing d2.t_2.w call,
                // in that order.
                d2.t_2.u(0, skippableContent, new Q0_2(composerImpl), composerImpl, 2058660585);
                h0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.p(
                        modifierCompanion, C3.n_2.a));
                d0.c_2 iconContent = d_2.s;
                // The icon button gets $onClick, a modifier built from C3.n_2.a and the d_2.s
                // content; 12582912 and 124 are its flag arguments.
                F1_2.a(this.$onClick, iconModifier, null, 0L, 0L, null, null, iconContent, composerImpl, 12582912, 124);
                d2.t_2.w(composerImpl, false, true, false, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                y.Y_2 defaultValue = x0_2.a;
                // Colours come from x0_2.a with N3.a_2.a, the same first colour the gradient uses,
                // and 0L for the second colour.
                w0_2 buttonColors = x0_2.a(N3.a_2.a, 0L, composer, 14);
                d0.c_2 buttonContent = J3.e_2.a;
                // Only onClick, the colours and the J3.e_2.a content are passed; the other slots
                // are null or false.
                app.waiters.G_2.a(this.$onClick, null, false, null, buttonColors, null, null, null, null, buttonContent, composer,
                        805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Values other than 0 and 1, negatives included, fall to default and reach renderContent's
        // default branch.
        switch (this.$switch_field) {
            case 0:
                renderContent((app.chat.compose.I_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                y.x_2 columnScope = (y.x_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                // Skipping needs changedFlags & 81 to equal 16 and B() to be true. Flags 16 give
                // 16 and may skip; flags 17 give 17 and always compose.
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Skip when nothing changed and the composer allows it.
                if ((changedFlags & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                h0.n_2 modifierCompanion = h0.n_2.b;
                // The column modifier applies c_2.l with 0 and 300, then C3.n_2.b.
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0, 300), C3.n_2.b);
                h0.g_2 horizontalAlignment = h0.b_2.t;
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(-483455358);
                // y.w_2.a builds the measure policy from y.k_2.c and the h0.b_2.t alignment; the
                // emission steps below follow renderContent's case 0.
                A0.M measurePolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                u0_2 localMap = composerImpl2.p();
                C0.l_2.h.getClass();
                C0.j_2 nodeFactory = C0.k_2.b;
                d0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl2.a instanceof V.f_2)) {
                    app.waiters.G_2.y0();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                V.u_2.n1(composerImpl2, measurePolicy, C0.k_2.f);
                V.u_2.n1(composerImpl2, localMap, C0.k_2.e);
                C0.i_2 setCompositeKeyHash = C0.k_2.g;
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.K(), compositeKeyHash)) {
                    d2.t_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                d2.t_2.u(0, skippableContent, new Q0_2(composerImpl2), composerImpl2, 2058660585);
                // The same 56 goes to both c_2.k and c_2.d for the logo modifier.
                float iconSize = 56;
                l7.G_2.R(R.raw.anim_logo, null,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                iconSize), iconSize), composerImpl2, 384, 2);
                // The text comes from the panel_card_text resource, styled with field h of the
                // J4_2 read through K4_2.a.
                x4_2.b(V.u_2.t1(R.string.panel_card_text, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((J4_2) composerImpl2.m(K4_2.a)).h, composerImpl2, 0, 0, 65534);
                // Only the second value, C3.n_2.a, is non-zero; the first, third and fourth are
                // 0.0f.
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, C3.n_2.a, 0.0f,
                        0.0f, 13);
                d0.c_2 buttonContent = A3.S_2.a;
                app.waiters.G_2.a(this.$onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                        composerImpl2, 805306416, 508);
                // This call must follow the button so that the logo, text and button all lie
                // between the node's opening and this closing call.
                d2.t_2.w(composerImpl2, false, true, false, false);
                return unit;
            }
            default:
                renderContent((app.chat.compose.I_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
