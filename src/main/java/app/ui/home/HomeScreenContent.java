/*
 * Builds the home screen body shown inside a scaffold. It creates a layout node whose modifier
 * fills the space and takes two values from the scaffold padding. The node holds the
 * anim_home_background raw resource drawn through l7.G_2.R, a pager whose pages come from
 * PagerContent, and an element from l7.G_2.J aligned inside the box. The pager state, sign-in flag
 * and sign-in state captured at construction decide the arguments that last element gets. Its two
 * handlers receive the haptics, scope, pager, view model, sign-in launcher and context.
 */
package app.ui.home;

import com.symelor.polluxai.R;
import A0.M;

import C0.j_2;
import C0.l_2;

import D.H_2;
import D.K_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import V.Q0_2;
import V.o_2;
import V.s_2;
import V.u0_2;
import V.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import billing.SignInLoading;
import billing.SignInState;

import app.lambda.m_2;

import kotlinx.coroutines.CoroutineScope;
import app.waiters.G_2;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import d2.t_2;

import h0.n_2;


import app.motion.SideEffectTask;

import y.X_2;
import y.p_2;

import app.chat.ui3.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final H_2 $pagerState;
    public final Context $context;
    public final CoroutineScope $scope;
    public final m_2 $signInLauncher;
    public final boolean $signedIn;
    public final SignInState $signInState;
    public final t0.a_2 $hapticFeedback;
    public final CoreViewModel $viewModel;

    public HomeScreenContent(K_2 pagerState, boolean signedIn, SignInState signInState, t0.a_2 hapticFeedback, CoroutineScope scope, CoreViewModel viewModel, m_2 signInLauncher, Context context) {
        super(3);
        this.$pagerState = pagerState;
        this.$signedIn = signedIn;
        this.$signInState = signInState;
        this.$hapticFeedback = hapticFeedback;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$signInLauncher = signInLauncher;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 padding = (X_2) obj;
        o_2 composer = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        // Content is skipped only when the masked flags equal 18 and composerImpl.B() is true. For
        // example, an incoming 16 with g(padding) false becomes 16 | 2 = 18, and 18 & 91 = 18, so
        // B() is checked. With g true it becomes 20, and 20 & 91 = 16, so the body always runs.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((s_2) composer).g(padding) ? 4 : 2) : iIntValue) & 91) == 18) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        n_2 modifierCompanion = n_2.b;
        X0.m_2 layoutDirection = X0.m_2.Ltr;
        // Only the two values read from the scaffold padding for left-to-right layout are taken.
        // The other two passed values are 0 and are marked by the mask 10.
        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.layout.a_2.i(padding, layoutDirection), 0.0f, androidx.compose.foundation.layout.a_2.h(padding, layoutDirection), 0.0f, 10);
        s_2 composerImpl2 = (s_2) composer;
        composerImpl2.V(733328855);
        M measurePolicy = p_2.c(h0.b_2.a, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        u0_2 localMap = composerImpl2.p();
        l_2.h.getClass();
        j_2 nodeConstructor = C0.k_2.b;
        d0.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The body continues only when the composer's a field is a V.f_2. Otherwise G_2.y0() runs
        // and the method throws.
        if (!(composerImpl2.a instanceof V.f_2)) {
            G_2.y0();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        u_2.n1(composerImpl2, measurePolicy, C0.k_2.f);
        u_2.n1(composerImpl2, localMap, C0.k_2.e);
        C0.i_2 keyHashSetter = C0.k_2.g;
        // The key hash is written on first insertion or when the stored value differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), compositeKeyHash)) {
            t_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
        }
        t_2.u(0, materializer, new Q0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The background uses the same fill element and is emitted before the pager and the
        // aligned element.
        l7.G_2.R(R.raw.anim_home_background, A0.l_2.a, fillElement, composerImpl2, 432, 0);
        // The page lambda is registered under key -1768604325 with the signedIn value captured at
        // construction.
        d0.c_2 pageContent = u_2.X(composerImpl2, -1768604325, new PagerContent(this.$signedIn));
        H_2 pagerState = this.$pagerState;
        s6.u_2.N(this.$pagerState, fillElement, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composerImpl2, 48, 384, 4092);
        h0.q_2 alignedModifier = boxScope.a(modifierCompanion, h0.b_2.n);
        // 4 is the last index PagerContent renders, so the third argument to l7.G_2.J is true only
        // on that page.
        int state = pagerState.e.b.f();
        // The fourth argument is false only while signInState is SignInLoading. ActionHandler kind
        // 11 gets the haptics, scope and pager; SideEffectTask kind 9 gets the haptics, view
        // model, sign-in launcher and context.
        l7.G_2.J(alignedModifier, this.$signedIn, state == 4, !Intrinsics.areEqual(this.$signInState, SignInLoading.INSTANCE), new ActionHandler(this.$hapticFeedback, this.$scope, pagerState, 11), new SideEffectTask(this.$hapticFeedback, this.$viewModel, this.$signInLauncher, this.$context, 9), composerImpl2, 0, 0);
        // Closes the groups opened by the V calls above; starts and ends must pair up before
        // returning.
        t_2.w(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
