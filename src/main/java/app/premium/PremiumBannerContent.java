/*
 * Builds the body of the premium banner inside a column: a header, a line drawn by S7.j_2.j, a
 * block of menu items, and then a footer, in that order. The compact flag picks the item layout.
 * When it is true, items are stacked one per line. When it is false, they are placed in four rows,
 * three of two items and a last row of one. The six fields captured by the constructor are read
 * only inside invoke. They are handed to the action objects each item receives, so clicks reach
 * onClose, linkOpener, context or viewModel through those objects. Every nested layout is set up
 * by the same inline sequence of composer calls.
 */
package app.premium;

import com.symelor.polluxai.R;
import A0.M;

import C0.f0_2;
import C0.l_2;

import D0.N0_2;

import kotlin.Unit;

import V.Q0_2;
import V.o_2;
import V.s_2;
import V.u0_2;
import V.u_2;

import android.content.Context;

import app.waiters.G_2;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import components.Components;

import d2.t_2;

import ui.Dimens;

import h0.n_2;

import l7.q_2;

import x5.l0_2;

import y.X_2;
import y.d0_2;
import y.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function: the column scope, the composer and an int of change bits. super(3)
 * records that arity.
 */
public final class PremiumBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Decides two things: the width passed to the line under the header (200 when true, 400 when
     * false) and which branch lays out the menu items.
     */
    public final boolean compact;
    /**
     * Passed to both ProTrialAction objects and wrapped in an f0_2 for the more_apps item. It is
     * also the value checked through composer.g, so a different onClose rebuilds that wrapped
     * action.
     */
    public final kotlin.jvm.functions.Function1 onClose;
    /**
     * Read only when building ProTrialAction, together with onClose.
     */
    public final t0.a_2 hapticFeedback;
    /**
     * Read only when building ShowMessageAction objects, always paired with context.
     */
    public final N0_2 linkOpener;
    /**
     * Shared by ShowMessageAction and ViewModelActions; neither branch uses it on its own.
     */
    public final Context context;
    /**
     * Read only when building ViewModelActions, always paired with context.
     */
    public final CoreViewModel viewModel;

    /**
     * Only stores the six values; nothing is drawn until invoke runs, and a new instance must be
     * made for new values since the fields are final.
     */
    public PremiumBannerContent(boolean compact, kotlin.jvm.functions.Function1 onClose, t0.a_2 hapticFeedback,
                                N0_2 linkOpener, Context context, CoreViewModel viewModel) {
        super(3);
        this.compact = compact;
        this.onClose = onClose;
        this.hapticFeedback = hapticFeedback;
        this.linkOpener = linkOpener;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Called with the column scope, the composer and the changed bits, and always returns Unit.INSTANCE.
     * The column scope is passed to q_2.o along with the name "it".
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fail with ClassCastException if the first argument is not an X_2, the second
        // is not an o_2 (and later not an s_2), or the third is not a Number.
        X_2 column = (X_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column stops here with the exception from Intrinsics, before anything is drawn.
        Intrinsics.checkNotNullParameter(column, "it");
        s_2 composerImpl;
        // The body is bypassed only when bits 0x51 of the int equal exactly 16 and B() returns
        // true; then P() is the only call. For example 16 with B() true goes to P(), while 17 (17
        // & 0x51 = 17) or 0x50 (0x50 & 0x51 = 0x50) fail the mask test and draw everything.
        if ((intValue & 0x51) == 16 && (composerImpl = (s_2) composer).B()) {
            composerImpl.P();
        } else {
            // Every modifier below starts from this one shared value.
            n_2 modifierCompanion = n_2.b;
            h0.q_2 adaptiveModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.k(composer));
            h0.g_2 centerHorizontal = h0.b_2.t;
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.V(-483455358);
            // The outer column is measured with y.k_2.c and centerHorizontal, so all items, header
            // and footer share that alignment.
            M measurePolicy = w_2.a(y.k_2.c, centerHorizontal, composerImpl2);
            composerImpl2.V(-1323940314);
            int keyHash = composerImpl2.P;
            u0_2 localMap = composerImpl2.p();
            l_2.h.getClass();
            C0.j_2 ctor = C0.k_2.b;
            d0.c_2 content = androidx.compose.ui.layout.a_2.i(adaptiveModifier);
            // The type test on composerImpl2.a is done once and reused before each nested row.
            // When it fails, G_2.y0() runs and the following throw null raises
            // NullPointerException if that call returns.
            boolean applier = composerImpl2.a instanceof V.f_2;
            if (!applier) {
                G_2.y0();
                throw null;
            }
            composerImpl2.Y();
            // When O is true, ctor is passed to o(); otherwise k0() is called. The same choice is
            // made again for every nested row, using the same ctor.
            if (composerImpl2.O) {
                composerImpl2.o(ctor);
            } else {
                composerImpl2.k0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            u_2.n1(composerImpl2, measurePolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            u_2.n1(composerImpl2, localMap, setLocalMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            // keyHash is written through setCompositeKeyHash only when O is true or K() returns a
            // value different from keyHash, so an unchanged hash causes no write.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                t_2.t(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
            }
            t_2.u(0, content, new Q0_2(composerImpl2), composerImpl2, 2058660585);
            Components.Header(androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 50, 0.0f, Dimens.sectionSpacing, 5)
            ), composerImpl2, 0, 0);

            // Line, 200 wide when compact, else 400
            float lineWidth = this.compact ? 200 : 400;
            S7.j_2.j(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, lineWidth),
                    0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7
            ), 0.0f, 0L, composerImpl2, 0, 6);

            // This object is the marker compared with K() before the more_apps action is built;
            // seeing it means no action is stored to reuse.
            Q4.e_2 empty = V.n_2.a;
            kotlin.jvm.functions.Function1 onClose = this.onClose;
            t0.a_2 hapticFeedback = this.hapticFeedback;
            N0_2 linkOpener = this.linkOpener;
            Context context = this.context;
            CoreViewModel viewModel = this.viewModel;
            // Both branches open with their own V key and end with t(false) just before the
            // footer, so the composer sees matching calls whichever branch runs.
            if (!this.compact) {
                // Wide layout: items in rows of two
                composerImpl2.V(-360910518);
                // itemSpacing feeds the row modifiers and both item modifiers of each row. The
                // left item gets it as the third float and the right item as the first, so it ends
                // up between the two.
                float itemSpacing = Dimens.itemSpacing;
                h0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, 0.0f, 0.0f, itemSpacing, 7);
                composerImpl2.V(693286680);
                y.d_2 rowArrangement = y.k_2.a;
                h0.h_2 centerVertical = h0.b_2.p;
                M measurePolicy2 = d0_2.a(rowArrangement, centerVertical, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash2 = composerImpl2.P;
                u0_2 localMap2 = composerImpl2.p();
                d0.c_2 content2 = androidx.compose.ui.layout.a_2.i(firstRowModifier);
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
                u_2.n1(composerImpl2, measurePolicy2, setMeasurePolicy);
                u_2.n1(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash2)) {
                    t_2.t(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
                }
                t_2.u(0, content2, new Q0_2(composerImpl2), composerImpl2, 2058660585);
                // Each placement builds its action with its own kind argument. Here ProTrialAction
                // gets 1 and ShowMessageAction 5, 0 and 1, with ViewModelActions 2 and 3. The
                // narrow branch uses ProTrialAction 0, ShowMessageAction 2, 3 and 4, and
                // ViewModelActions 0 and 1. Changing one kind affects only that item.
                Components.TopRow(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, 0.0f, itemSpacing, 0.0f, 11), new ProTrialAction(hapticFeedback, onClose, 1), composerImpl2, 6, 0);
                Components.MenuItem(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        itemSpacing, 0.0f, 0.0f, 0.0f, 14), K8.i_2.B(), R.string.rate_app, R.string.rate_app_summary,
                        new ShowMessageAction(linkOpener, context, 5), composerImpl2, 6, 0);
                // The same t_2.w call follows each row's items, after the last item of that row
                // and before the next row is set up.
                t_2.w(composerImpl2, false, true, false, false);

                // Rows after the first are built with a_2.r and itemSpacing instead of a_2.t, and
                // otherwise repeat the first row's setup step for step.
                h0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, itemSpacing, 1);
                composerImpl2.V(693286680);
                M measurePolicy3 = d0_2.a(rowArrangement, centerVertical, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash3 = composerImpl2.P;
                u0_2 localMap3 = composerImpl2.p();
                d0.c_2 content3 = androidx.compose.ui.layout.a_2.i(secondRowModifier);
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
                u_2.n1(composerImpl2, measurePolicy3, setMeasurePolicy);
                u_2.n1(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash3)) {
                    t_2.t(keyHash3, composerImpl2, keyHash3, setCompositeKeyHash);
                }
                t_2.u(0, content3, new Q0_2(composerImpl2), composerImpl2, 2058660585);
                Components.MenuItem(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, 0.0f, itemSpacing, 0.0f, 11), l0_2.U(), R.string.share_app, R.string.share_app_summary,
                        new ViewModelActions(viewModel, context, 2), composerImpl2, 6, 0);
                Components.MenuItem(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        itemSpacing, 0.0f, 0.0f, 0.0f, 14), Y7.n_2.a0(), R.string.feedback, R.string.feedbackText,
                        new ViewModelActions(viewModel, context, 3), composerImpl2, 6, 0);
                t_2.w(composerImpl2, false, true, false, false);

                h0.q_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, itemSpacing, 1);
                composerImpl2.V(693286680);
                M measurePolicy4 = d0_2.a(rowArrangement, centerVertical, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash4 = composerImpl2.P;
                u0_2 localMap4 = composerImpl2.p();
                d0.c_2 content4 = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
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
                u_2.n1(composerImpl2, measurePolicy4, setMeasurePolicy);
                u_2.n1(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash4)) {
                    t_2.t(keyHash4, composerImpl2, keyHash4, setCompositeKeyHash);
                }
                t_2.u(0, content4, new Q0_2(composerImpl2), composerImpl2, 2058660585);
                Components.MenuItem(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, 0.0f, itemSpacing, 0.0f, 11), s6.u_2.w0(), R.string.privacy_policy, 0,
                        new ShowMessageAction(linkOpener, context, 0), composerImpl2, 6, 8);
                h0.q_2 closeItemModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        itemSpacing, 0.0f, 0.0f, 0.0f, 14);
                r0.g_2 closeItemIcon = K8.i_2.A();
                // The more_apps action is cached by the composer. g(onClose) reports whether
                // onClose changed, and K() reads the stored object. A new f0_2(2, onClose) is
                // built and saved with h0 only when onClose changed or K() returned the empty
                // marker. Otherwise the stored instance is reused, so repeated invokes with the
                // same onClose keep one action object.
                composerImpl2.V(-1651468212);
                boolean changed = composerImpl2.g(onClose);
                Object remembered = composerImpl2.K();
                if (changed || remembered == empty) {
                    remembered = new f0_2(2, onClose);
                    composerImpl2.h0(remembered);
                }
                kotlin.jvm.functions.Function0 closeItemAction = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.t(false);
                Components.MenuItem(closeItemModifier, closeItemIcon, R.string.more_apps, R.string.more_apps_summary,
                        closeItemAction, composerImpl2, 6, 0);
                t_2.w(composerImpl2, false, true, false, false);

                h0.q_2 lastRowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, itemSpacing, 1);
                y.f_2 lastRowArrangement = y.k_2.e;
                composerImpl2.V(693286680);
                M measurePolicy5 = d0_2.a(lastRowArrangement, centerVertical, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash5 = composerImpl2.P;
                u0_2 localMap5 = composerImpl2.p();
                d0.c_2 content5 = androidx.compose.ui.layout.a_2.i(lastRowModifier);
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
                u_2.n1(composerImpl2, measurePolicy5, setMeasurePolicy);
                u_2.n1(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash5)) {
                    t_2.t(keyHash5, composerImpl2, keyHash5, setCompositeKeyHash);
                }
                t_2.u(0, content5, new Q0_2(composerImpl2), composerImpl2, 2058660585);
                Components.MenuItem(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        itemSpacing, 0.0f, 0.0f, 0.0f, 14), l0_2.J(), R.string.copyright, 0,
                        new ShowMessageAction(linkOpener, context, 1), composerImpl2, 6, 8);
                t_2.w(composerImpl2, false, true, false, false);
                // This t(false) pairs with the V(-360910518) that opened the wide branch.
                composerImpl2.t(false);
            } else {
                // Narrow layout: one item per line
                composerImpl2.V(-360913015);
                // The narrow branch has no rows: TopRow comes first, with sectionSpacing as its
                // second float, then a second line and the items.
                h0.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                Components.TopRow(topRowModifier, new ProTrialAction(hapticFeedback, onClose, 0), composerImpl2, 6, 0);

                // This second line is always 200 wide, since the branch only runs when compact is
                // true, and it takes dividerSpacing in both its second and fourth float.
                h0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200);
                float paddingTop = Dimens.dividerSpacing;
                S7.j_2.j(androidx.compose.foundation.layout.a_2.t(
                        lineModifier,
                        0.0f, paddingTop, 0.0f, paddingTop, 5
                ), 0.0f, 0L, composerImpl2, 6, 6);

                Components.MenuItem(null, K8.i_2.B(), R.string.rate_app, R.string.rate_app_summary,
                        new ShowMessageAction(linkOpener, context, 2), composerImpl2, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl2);

                Components.MenuItem(null, l0_2.U(), R.string.share_app, R.string.share_app_summary,
                        new ViewModelActions(viewModel, context, 0), composerImpl2, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl2);

                Components.MenuItem(null, Y7.n_2.a0(), R.string.feedback, R.string.feedbackText,
                        new ViewModelActions(viewModel, context, 1), composerImpl2, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl2);

                Components.MenuItem(null, s6.u_2.w0(), R.string.privacy_policy, 0,
                        new ShowMessageAction(linkOpener, context, 3), composerImpl2, 0, 9);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl2);

                r0.g_2 closeItemIcon = K8.i_2.A();
                // Same caching as in the wide branch, but under key -360910920 and with f0_2(3,
                // onClose), so the two branches keep separate cached actions.
                composerImpl2.V(-360910920);
                boolean changed = composerImpl2.g(onClose);
                Object remembered = composerImpl2.K();
                if (changed || remembered == empty) {
                    remembered = new f0_2(3, onClose);
                    composerImpl2.h0(remembered);
                }
                kotlin.jvm.functions.Function0 closeItemAction = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.t(false);
                Components.MenuItem(null, closeItemIcon, R.string.more_apps, R.string.more_apps_summary,
                        closeItemAction, composerImpl2, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl2);

                Components.MenuItem(null, l0_2.J(), R.string.copyright, 0,
                        new ShowMessageAction(linkOpener, context, 4), composerImpl2, 0, 9);

                // This t(false) pairs with the V(-360913015) that opened the narrow branch.
                composerImpl2.t(false);
            }

            // The footer comes after both branches, with sectionSpacing as the gap above it,
            // passed through a_2.r and then a_2.m.
            h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.sectionSpacing, 1);
            Components.Footer(androidx.compose.foundation.layout.a_2.m(footerModifier), composerImpl2, 0);
            // These four closing calls run for both branches and follow the outer column's
            // V(-483455358) and V(-1323940314) openings. Removing or reordering them would leave
            // the composer's calls unbalanced.
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
        }
        // Unit is returned on both paths, including when only P() was called.
        return Unit.INSTANCE;
    }
}
