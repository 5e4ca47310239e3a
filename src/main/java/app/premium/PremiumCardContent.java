/*
 * Draws a card's content as a row whose background comes from AppColors.gradientStart and
 * gradientEnd, passed through B_2.C with 0.8f and E_2.a. The row holds an icon, a gap and a column
 * of two texts. The icon vector is built from path data on the first invoke and kept in the static
 * V4.b_2.f, so later invokes skip the path building. Both texts are resolved from resources and
 * drawn in n0.q_2.b, using two typography styles read from the composer. PremiumCardCache wraps
 * the shared INSTANCE.
 */
package app.premium;

import com.symelor.polluxai.R;
import A0.M;

import A8.B_2;

import C0.l_2;

import J0.D_2;

import S.J4_2;
import S.K4_2;
import S.x4_2;

import V.Q0_2;
import V.o_2;
import V.s1_2;
import V.s_2;
import V.u0_2;
import V.u_2;

import app.waiters.G_2;

import d2.t_2;

import ui.Dimens;

import h0.n_2;

import java.util.ArrayList;


import n0.E_2;
import n0.L;

import r0.I_2;

import theme.AppColors;

import y.d0_2;
import y.w_2;
import y.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance with arity 3, matching invoke's three arguments; PremiumCardCache holds it.
     */
    public static final PremiumCardContent INSTANCE = new PremiumCardContent(3);

    public PremiumCardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 elevatedCard = (x_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver stops here with the Intrinsics exception before any drawing.
        Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
        s_2 composerImpl;
        // Drawing is bypassed only when the masked bits equal 16 and B() is true. For example 16
        // does so when B() holds, while 0 or 1 (masked to 0 and 1) always draw.
        if ((intValue & 0x51) == 16 && (composerImpl = (s_2) composer).B()) {
            composerImpl.P();
        } else {
            n_2 modifierCompanion = n_2.b;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    .j(androidx.compose.foundation.layout.c_2.b);
            h0.q_2 basePremiumModifier = androidx.compose.foundation.a_2.d(0.8f, contentModifier,
                    B_2.C(V4.b_2.o0(new n0.q_2[]{
                            new n0.q_2(AppColors.gradientStart),
                            new n0.q_2(AppColors.gradientEnd)}), 0L, 0L, 14),
                    E_2.a);
            h0.h_2 rowAlignment = h0.b_2.q;
            y.f_2 rowArrangement = y.k_2.e;
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.V(693286680);
            M rowMeasurePolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.V(-1323940314);
            int keyHash = composerImpl2.P;
            u0_2 localMap = composerImpl2.p();
            l_2.h.getClass();
            C0.j_2 ctor = C0.k_2.b;
            d0.c_2 content = androidx.compose.ui.layout.a_2.i(basePremiumModifier);
            // Checked once and reused before the inner column; a failing check calls G_2.y0() and
            // then throws.
            boolean applier = composerImpl2.a instanceof V.f_2;
            if (!applier) {
                G_2.y0();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(ctor);
            } else {
                composerImpl2.k0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            u_2.n1(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            u_2.n1(composerImpl2, localMap, setLocalMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                t_2.t(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
            }
            t_2.u(0, content, new Q0_2(composerImpl2), composerImpl2, 2058660585);

            // Icon at 15% of the width, built once and cached
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.15f);
            // A null static field means the icon has not been built yet. After one build, the
            // stored vector is reused on every later call.
            r0.g_2 iconVector = V4.b_2.f;
            if (iconVector == null) {
                r0.f_2 iconBuilder = new r0.f_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int centerComponent = I_2.a;
                L filledPainter = new L(n0.q_2.b);
                // The path commands collect in pathData.a, which r0.f_2.a receives cast to
                // ArrayList. The three b() calls close the three sub-paths.
                g3.a_2 pathData = new g3.a_2(7);
                pathData.t(9.68f, 13.69f); pathData.r(12.0f, 11.93f); pathData.s(2.31f, 1.76f);
                pathData.s(-0.88f, -2.85f); pathData.r(15.75f, 9.0f); pathData.q(-2.84f);
                pathData.r(12.0f, 6.19f); pathData.r(11.09f, 9.0f); pathData.p(8.25f);
                pathData.s(2.31f, 1.84f); pathData.r(9.68f, 13.69f); pathData.b();
                pathData.t(20.0f, 10.0f); pathData.n(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathData.v(-8.0f, 3.58f, -8.0f, 8.0f); pathData.n(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                pathData.x(23.0f); pathData.s(6.0f, -2.0f); pathData.s(6.0f, 2.0f);
                pathData.y(-7.72f); pathData.m(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                pathData.b();
                pathData.t(12.0f, 4.0f); pathData.n(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathData.v(-2.69f, 6.0f, -6.0f, 6.0f); pathData.v(-6.0f, -2.69f, -6.0f, -6.0f);
                pathData.u(8.69f, 4.0f, 12.0f, 4.0f);
                pathData.b();
                r0.f_2.a(iconBuilder, (ArrayList) pathData.a, filledPainter, 1.0f, 1.0f);
                iconVector = iconBuilder.b();
                V4.b_2.f = iconVector;
            }
            int blendMode = n0.j_2.d;
            // The icon is tinted with AppColors.iconTint through f0.c_2.f, and drawn with the 15%
            // modifier built above.
            androidx.compose.foundation.a_2.c(iconVector, iconModifier, f0.c_2.f(AppColors.iconTint), composerImpl2, 1597872);

            // Spacer
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.itemSpacing), composerImpl2);

            // Text column at 85% of the width
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.85f);
            composerImpl2.V(-483455358);
            // The text column stacks its children with y.k_2.c and h0.b_2.s.
            M columnMeasurePolicy = w_2.a(y.k_2.c, h0.b_2.s, composerImpl2);
            composerImpl2.V(-1323940314);
            int keyHash2 = composerImpl2.P;
            u0_2 localMap2 = composerImpl2.p();
            d0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!applier) {
                G_2.y0();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(ctor);
            } else {
                composerImpl2.k0();
            }
            u_2.n1(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
            u_2.n1(composerImpl2, localMap2, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash2)) {
                t_2.t(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
            }
            t_2.u(0, columnContent, new Q0_2(composerImpl2), composerImpl2, 2058660585);

            String premiumLabel = u_2.t1(R.string.go_pro, composerImpl2);
            s1_2 typographyLocal = K4_2.a;
            // The typography object is read through the K4_2.a local. The label takes its i style
            // and the description its l style, both overridden with textColor.
            D_2 labelStyle = ((J4_2) composerImpl2.m(typographyLocal)).i;
            long textColor = n0.q_2.b;
            x4_2.b(premiumLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, D_2.a(16777214, textColor, 0L, 0L, 0L, null, null, labelStyle, null, null, null), composerImpl2, 0, 0, 65534);

            String descriptionText = u_2.t1(R.string.go_pro_description, composerImpl2);
            D_2 bodyStyle = ((J4_2) composerImpl2.m(typographyLocal)).l;
            x4_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, D_2.a(16777214, textColor, 0L, 0L, 0L, null, null, bodyStyle, null, null, null), composerImpl2, 0, 0, 65534);

            // One t_2.w call follows each of the two layouts set up above, the inner column's
            // first and then the row's.
            t_2.w(composerImpl2, false, true, false, false);
            t_2.w(composerImpl2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
