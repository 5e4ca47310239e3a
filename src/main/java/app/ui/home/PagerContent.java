/*
 * Renders one page of the home pager for an index, passing the captured signedIn flag to that
 * page's composable. Indexes 0 to 4 each call a different page function inside their own keyed
 * group. Any other index opens and closes an empty group and draws nothing.
 */
package app.ui.home;

import D.y_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import V.o_2;
import V.s_2;

import ui.Dimens;

import h0.n_2;

import l7.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final boolean $signedIn;

    public PagerContent(boolean signedIn) {
        super(4);
        this.$signedIn = signedIn;
    }

    // Renders the page at the given pager index
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 pagerScope = (y_2) obj;
        int page = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        n_2 modifierCompanion = n_2.b;
        boolean signedIn = this.$signedIn;
        if (page == 0) {
            s_2 composerImpl = (s_2) composer;
            // Each branch opens a group with its own key and closes it with t(false), so every
            // path leaves starts and ends paired.
            composerImpl.V(2064155290);
            // Page 0 alone builds its modifier with a_2.p and Dimens.pagePadding; pages 1 to 4 use
            // a_2.r with pagePadding, 0 and 2.
            j2.d_2.t(6, 0, composerImpl, androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.pagePadding), signedIn);
            composerImpl.t(false);
        } else if (page == 1) {
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.V(2064155528);
            f5.b_2.r(6, 0, composerImpl2, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.pagePadding, 0.0f, 2), signedIn);
            composerImpl2.t(false);
        } else if (page == 2) {
            s_2 composerImpl3 = (s_2) composer;
            composerImpl3.V(2064155779);
            G_2.T(6, 0, composerImpl3, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.pagePadding, 0.0f, 2), signedIn);
            composerImpl3.t(false);
        } else if (page == 3) {
            s_2 composerImpl4 = (s_2) composer;
            composerImpl4.V(2064156030);
            j2.d_2.v(6, 0, composerImpl4, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.pagePadding, 0.0f, 2), signedIn);
            composerImpl4.t(false);
        } else if (page != 4) {
            s_2 composerImpl5 = (s_2) composer;
            composerImpl5.V(2064156497);
            composerImpl5.t(false);
        } else {
            s_2 composerImpl6 = (s_2) composer;
            composerImpl6.V(2064156281);
            j2.d_2.u(6, 0, composerImpl6, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.pagePadding, 0.0f, 2), signedIn);
            composerImpl6.t(false);
        }
        return Unit.INSTANCE;
    }
}
