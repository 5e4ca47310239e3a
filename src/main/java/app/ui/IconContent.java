/*
 * Composable lambdas over one r1_2 state, chosen by kind. Kinds 0 and 2 invoke the Function2 held
 * in the state. Kind 1 wraps a kind-0 instance, applying the PRIMARY_SEMANTICS modifier lambda.
 * Kinds 3, 4 and the default each draw a vector icon whose tint alpha follows the Boolean in the
 * state. Each icon's vector is built from path commands on first use and stored in a static field
 * that later compositions reuse. Each branch first checks whether it may skip, and invoke unpacks
 * the composer and the int flags before calling compose.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.I1_2;
import S.U0_2;
import S.W0_2;

import kotlin.jvm.internal.Lambda;

import V.Composer;
import V.ComposerImpl;
import V.S_2;
import V.r1_2;
import V.s1_2;

import java.util.ArrayList;

import n0.L;

import r0.I_2;

import x5.l0_2;

public final class IconContent extends Lambda implements Function2 {
    /**
     * Values 0 to 4 have their own branches, and every other value draws the send icon.
     */
    public final int kind;
    /**
     * The state's value type must match the branch: a Function2 for kinds 0, 1 and 2, and a
     * Boolean for kind 3 and above.
     */
    public final r1_2 state;

    public IconContent(r1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * The skip test is the same in every branch. When (paramInt & 0xb) == 2 and B() returns true,
     * it calls P() and returns. For example, paramInt 2 gives 2 & 11 = 2 and can skip, while 3
     * gives 3 and always composes.
     */
    public final void compose(Composer paramComposer, int paramInt) {
        Integer zero = 0;
        int kind = this.kind;
        r1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // Skip recomposition when nothing changed.
                    if ((paramInt & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((Function2) state.getValue()).invoke(paramComposer, zero);
                    return;
                }
            case 1:
                if ((paramInt & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Applies H0.l_2.a to h0.n_2.b with PRIMARY_SEMANTICS, which sets semantics key s.
                // The content passed through V.u_2.X is a new kind-0 instance over this same
                // state, so the inner content is the state's Function2.
                l0_2.g(H0.l_2.a(h0.n_2.b, false, PreviewLambda.PRIMARY_SEMANTICS),
                        V.u_2.X(paramComposer, -533674951, new IconContent(state, 0)), paramComposer, 48, 0);
                return;
            case 2:
                {
                    if ((paramInt & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    S_2 popupLocal = PopupLocals.popupLocal;
                    ((Function2) state.getValue()).invoke(paramComposer, zero);
                    return;
                }
            case 3:
                {
                    if ((paramInt & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The vector is built once and cached.
                    r0.g_2 icon = V4.b_2.d;
                    if (icon == null) {
                        // Width, height and viewport are all 24. The false flag marks this icon as
                        // not auto-mirrored, unlike the send icon.
                        r0.f_2 builder = new r0.f_2("Filled.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        L fill = new L(n0.q_2.b);
                        // The path starts at (12, 8) and holds five subpaths, each ended by a b()
                        // call.
                        g3.a_2 path = d2.t_2.k(7, 12.0F, 8.0F);
                        path.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.v(1.79F, 4.0F, 4.0F, 4.0F);
                        path.v(4.0F, -1.79F, 4.0F, -4.0F);
                        path.v(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        path.t(5.0F, 15.0F);
                        path.r(3.0F, 15.0F);
                        path.y(4.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(4.0F);
                        path.y(-2.0F);
                        path.r(5.0F, 19.0F);
                        path.y(-4.0F);
                        path.b();
                        path.t(5.0F, 5.0F);
                        path.q(4.0F);
                        path.r(9.0F, 3.0F);
                        path.r(5.0F, 3.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(4.0F);
                        path.q(2.0F);
                        path.r(5.0F, 5.0F);
                        path.b();
                        path.t(19.0F, 3.0F);
                        path.q(-4.0F);
                        path.y(2.0F);
                        path.q(4.0F);
                        path.y(4.0F);
                        path.q(2.0F);
                        path.r(21.0F, 5.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.t(19.0F, 19.0F);
                        path.q(-4.0F);
                        path.y(2.0F);
                        path.q(4.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(-4.0F);
                        path.q(-2.0F);
                        path.y(4.0F);
                        path.b();
                        // Hands the collected nodes and the fill to the builder. builder.b() then
                        // produces the vector, which is stored in V4.b_2.d so that the null check
                        // fails on later passes.
                        r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        V4.b_2.d = icon;
                    }
                    // The tint is the q color of the color scheme read through the composer, with
                    // alpha 0.8 when the state is true and 0.3 otherwise. A false state therefore
                    // draws the same color at 30 percent opacity.
                    s1_2 localColorScheme = W0_2.a;
                    // Icon is drawn brighter while the state is true.
                    I1_2.b(icon, null, null,
                            n0.q_2.b(((U0_2) ((ComposerImpl) paramComposer).m(localColorScheme)).q,
                            ((Boolean) state.getValue()).booleanValue() ? 0.8F : 0.3F), paramComposer, 48, 4);
                    return;
                }
            case 4:
                {
                    if ((paramInt & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Uses the same build-once pattern as the focus icon, with the vector stored
                    // in l7.q_2.d.
                    r0.g_2 icon = l7.q_2.d;
                    if (icon == null) {
                        r0.f_2 builder = new r0.f_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        L fill = new L(n0.q_2.b);
                        // The path starts at (12, 14) and has two subpaths, each ended by b().
                        g3.a_2 path = d2.t_2.k(7, 12.0F, 14.0F);
                        path.n(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.r(15.0F, 5.0F);
                        path.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.u(9.0F, 3.34F, 9.0F, 5.0F);
                        path.y(6.0F);
                        path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.b();
                        path.t(17.3F, 11.0F);
                        path.n(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.u(6.7F, 14.0F, 6.7F, 11.0F);
                        path.r(5.0F, 11.0F);
                        path.n(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.r(11.0F, 21.0F);
                        path.q(2.0F);
                        path.y(-3.28F);
                        path.n(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.q(-1.7F);
                        path.b();
                        r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        l7.q_2.d = icon;
                    }
                    s1_2 localColorScheme = W0_2.a;
                    I1_2.b(icon, null, null,
                            n0.q_2.b(((U0_2) ((ComposerImpl) paramComposer).m(localColorScheme)).q,
                            ((Boolean) state.getValue()).booleanValue() ? 0.8F : 0.3F), paramComposer, 48, 4);
                    return;
                }
            default:
                {
                    if ((paramInt & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The send vector is stored in K8.i_2.c, so it is built at most once while
                    // that field stays set.
                    r0.g_2 icon = K8.i_2.c;
                    if (icon == null) {
                        // The autoMirror flag is true, so a right-to-left layout flips this icon
                        // horizontally.
                        r0.f_2 builder = new r0.f_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = I_2.a;
                        L fill = new L(n0.q_2.b);
                        // Unlike the other two icons, this path object is created directly and
                        // positioned by t(2.01, 21). It forms a single closed subpath.
                        g3.a_2 path = new g3.a_2(7);
                        path.t(2.01F, 21.0F);
                        path.r(23.0F, 12.0F);
                        path.r(2.01F, 3.0F);
                        path.r(2.0F, 10.0F);
                        path.s(15.0F, 2.0F);
                        path.s(-15.0F, 2.0F);
                        path.b();
                        r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        K8.i_2.c = icon;
                    }
                    s1_2 localColorScheme = W0_2.a;
                    I1_2.b(icon, null, null,
                            n0.q_2.b(((U0_2) ((ComposerImpl) paramComposer).m(localColorScheme)).q,
                            ((Boolean) state.getValue()).booleanValue() ? 0.8F : 0.3F), paramComposer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object param1Object1, Object param1Object2) {
        // Every kind casts the first argument to Composer and the second to Number and takes its
        // int value. A second argument that is not a Number throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
            case 1:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
            case 2:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
            case 3:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
            case 4:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
            default:
                compose((Composer) param1Object1, ((Number) param1Object2).intValue());
                return unit;
        }
    }
}
