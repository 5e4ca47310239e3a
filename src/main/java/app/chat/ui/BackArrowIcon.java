/*
 * Emits a box sized from the value 56, with a background built from field r of the color scheme
 * and alpha, and places the ArrowBack vector inside it. invoke either emits the box and icon or,
 * when the flag test and B() allow, only calls P(). The arrow is built on first use and kept in
 * the static field x5.l0_2.a, which every instance shares.
 */
package app.chat.ui;

import S.I1_2;
import S.U0_2;
import S.W0_2;

import V.Q0_2;
import V.s1_2;

import java.util.ArrayList;

public final class BackArrowIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only as the second argument to n0.q_2.b. PaddedContent passes its own padding value in
     * here.
     */
    public final float alpha;

    public BackArrowIcon(float alpha) {
        super(2);
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // The body runs unless the masked flags equal 2 and B() returns true. In that case only
        // P() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((V.s_2) composer).B()) {
            h0.n_2 modifierCompanion = h0.n_2.b;
            float iconSize = 56;
            h0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconSize), G.f_2.a);
            s1_2 localColorScheme = W0_2.a;
            V.s_2 composerImpl = (V.s_2) composer;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, n0.q_2.b(((U0_2) composerImpl.m(localColorScheme)).r, this.alpha), n0.E_2.a);
            h0.i_2 center = h0.b_2.e;
            composerImpl.V(733328855);
            A0.M boxPolicy = y.p_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            V.u0_2 locals = composerImpl.p();
            C0.l_2.h.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            d0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // If the composer's a field is not a V.f_2, y0() runs and throw null ends the call, so
            // the node steps below run only for that type.
            if (!(composerImpl.a instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, boxPolicy, C0.k_2.f);
            V.u_2.n1(composerImpl, locals, C0.k_2.e);
            C0.i_2 setKeyHash = C0.k_2.g;
            // The key hash is written only when O is set or K() holds a different Integer. With P
            // at 5, K() at 5 and O false, t is skipped.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                d2.t_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d2.t_2.u(0, boxContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            // The vector is built only while the static field is null, so changes to the path
            // below take effect only on the first build.
            r0.g_2 arrowIcon = x5.l0_2.a;
            if (arrowIcon == null) {
                r0.f_2 iconBuilder = new r0.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = r0.I_2.a;
                n0.L fill = new n0.L(n0.q_2.b);
                g3.a_2 pathBuilder = new g3.a_2(7);
                pathBuilder.t(20.0f, 11.0f);
                pathBuilder.p(7.83f);
                pathBuilder.s(5.59f, -5.59f);
                pathBuilder.r(12.0f, 4.0f);
                pathBuilder.s(-8.0f, 8.0f);
                pathBuilder.s(8.0f, 8.0f);
                pathBuilder.s(1.41f, -1.41f);
                pathBuilder.r(7.83f, 13.0f);
                pathBuilder.p(20.0f);
                pathBuilder.y(-2.0f);
                pathBuilder.b();
                r0.f_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill, 1.0f, 1.0f);
                arrowIcon = iconBuilder.b();
                x5.l0_2.a = arrowIcon;
            }
            I1_2.b(arrowIcon, null, null, 0L, composerImpl, 48, 12);
            // Closes the box group after the icon is emitted, which keeps the icon inside it.
            d2.t_2.w(composerImpl, false, true, false, false);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
