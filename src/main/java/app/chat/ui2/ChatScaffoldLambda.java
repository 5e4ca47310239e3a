/*
 * Builds the chat screen body inside a scaffold slot from the scaffold padding, a composer and
 * change bits. When nothing has changed and the composer allows it, the body is skipped; otherwise
 * it lays out the chat content, adds an ad slot for STANDARD users, and then shows up to three
 * sheets. Tablet and phone modes use different measure policies and padding. The three j0_2 flags
 * are shared with SelectionStateLambda, which sets them from the menu, and each decides whether
 * its sheet is composed.
 */
package app.chat.ui2;

import A0.M;

import D0.N0_2;

import kotlin.Unit;

import S.w3_2;

import V.Q0_2;
import V.j0_2;
import V.n_2;
import V.o_2;
import V.r1_2;
import V.s_2;
import V.u0_2;
import V.u_2;

import android.content.Context;
import android.speech.tts.Voice;

import kotlinx.coroutines.CoroutineScope;
import app.waiters.G_2;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import d2.t_2;

import app.chat.screen.InputSheets;
import l7.q_2;

import y.X_2;
import y.d0_2;
import y.f0_2;
import y.w_2;
import y.y_2;

import account.UserStatus;
import app.chat.screen.ChatComponents;
import app.chatnav.HideSheetLambda;
import app.chat.compose2.RewardedAdLambda;
import app.chat.compose2.MessageActions;
import app.motion.ScopedCallback;
import ui.Dimens;

import Q4.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument lambda: scaffold content X_2, composer and change bits. It keeps every state
 * holder it reads, so each run sees their current values.
 */
public final class ChatScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $isTablet;
    public final w3_2 $dialogState;
    public final CoroutineScope $scope;
    public final w3_2 $listState;
    public final j0_2 $showProfile;
    public final j0_2 $showVoices;
    public final j0_2 $showDialog;
    public final CoreViewModel $viewModel;
    public final r1_2 $userState;
    public final r1_2 $volumeLevel;
    public final r1_2 $selectedVoice;
    public final j0_2 $adLoaded;
    public final r1_2 $message;

    public final N0_2 $hapticFeedback;
    public final Context $context;
    public final w3_2 $sheetState;

    /**
     * Parameters come in a different order from the fields. userState, volumeLevel, adLoaded and
     * message arrive as j0_2 but are held in r1_2 fields.
     */
    public ChatScaffoldLambda(boolean isTablet, w3_2 sheetState, CoreViewModel viewModel,
                       w3_2 listState, w3_2 dialogState, j0_2 showProfile, j0_2 showVoices,
                       j0_2 showDialog, j0_2 userState, j0_2 volumeLevel,
                       r1_2 selectedVoice, j0_2 adLoaded, CoroutineScope scope, j0_2 message,
                       Context context, N0_2 hapticFeedback) {
        super(3);
        this.$isTablet = isTablet;
        this.$sheetState = sheetState;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$dialogState = dialogState;
        this.$showProfile = showProfile;
        this.$showVoices = showVoices;
        this.$showDialog = showDialog;
        this.$userState = userState;
        this.$volumeLevel = volumeLevel;
        this.$selectedVoice = selectedVoice;
        this.$adLoaded = adLoaded;
        this.$scope = scope;
        this.$message = message;
        this.$context = context;
        this.$hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        X_2 $this$Layout = (X_2) p1;
        o_2 $composer = (o_2) p2;
        int $changed = ((Number) p3).intValue();
        // A null padding argument fails here, reported under the name scaffoldPadding.
        Intrinsics.checkNotNullParameter($this$Layout, "scaffoldPadding");
        s_2 skipComposer;
        // If the low bits of $changed say nothing yet about the padding, the composer is asked (4
        // if it changed, 2 if not); the body is skipped only when the masked result is 18 and B()
        // allows it. Example: 16 with unchanged padding gives 18 and may skip, while 16 with
        // changed padding gives 20, which masks to 16 and runs.
        if (((($changed & 0xe) == 0 ? $changed | (((s_2) $composer).g($this$Layout) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipComposer = (s_2) $composer).B()) {
            skipComposer.P();
        } else {
            // This value is compared with what K() returns below; when they match, or a flag
            // holder has changed, a new selection callback is built and stored.
            e_2 li$iv = n_2.a;
            Object result$iv;
            // The two branches mirror each other and differ in their layout policy, their
            // modifiers and which ad call they make; each starts its own keyed group with V.
            if (this.$isTablet) {
                s_2 $composer2 = (s_2) $composer;
                $composer2.V(-1231293352);
                // In tablet mode the Dimens padding wraps the whole layout, and the scaffold
                // padding is applied only to the chat content below.
                h0.q_2 $this$fillMaxSize$iv = androidx.compose.foundation.layout.a_2.q(h0.n_2.b, Dimens.horizontalPadding, Dimens.verticalPadding);
                $composer2.V(-483455358);
                M this_$iv = w_2.a(y.k_2.c, h0.b_2.s, $composer2);
                $composer2.V(-1323940314);
                // The composer's current key hash P is taken before the node is emitted, so it can
                // be compared with the remembered value below.
                int result$iv2 = $composer2.P;
                u0_2 resultablePrevious = $composer2.p();
                C0.l_2.h.getClass();
                C0.j_2 result$iv3 = C0.k_2.b;
                d0.c_2 $this$modifier$iv$iv = androidx.compose.ui.layout.a_2.i($this$fillMaxSize$iv);
                // Emitting the node requires the composer's applier a to be a V.f_2; any other
                // applier goes to G_2.y0, followed by a throw.
                if (($composer2.a instanceof V.f_2)) {
                    $composer2.Y();
                    // When O is set, a node is created from the factory C0.k_2.b; otherwise k0 is
                    // called instead.
                    if ($composer2.O) {
                        $composer2.o(result$iv3);
                    } else {
                        $composer2.k0();
                    }
                    u_2.n1($composer2, this_$iv, C0.k_2.f);
                    u_2.n1($composer2, resultablePrevious, C0.k_2.e);
                    C0.i_2 resultHash = C0.k_2.g;
                    // The key hash is written again only when O is set or the remembered value
                    // differs from P.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.K(), result$iv2)) {
                        t_2.t(result$iv2, $composer2, result$iv2, resultHash);
                    }
                    // The later t_2.w and t(false) calls end the groups started here and by V, so
                    // any group added or dropped here needs a matching end.
                    t_2.u(0, $this$modifier$iv$iv, new Q0_2($composer2), $composer2, 2058660585);
                    h0.q_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.o(h0.n_2.b, $this$Layout);
                    User user = (User) this.$userState.getValue();
                    int volume = ((Number) this.$volumeLevel.getValue()).intValue();
                    Voice selectedVoice = (Voice) this.$selectedVoice.getValue();
                    $composer2.V(-1651138703);
                    // The bitwise | runs g on all three holders instead of stopping at the first
                    // true result.
                    boolean invalid$iv = $composer2.g(this.$showProfile) | $composer2.g(this.$showVoices) | $composer2.g(this.$showDialog);
                    Object first$iv = $composer2.K();
                    if (invalid$iv || first$iv == li$iv) {
                        // Variant 0 marks the tablet call site. SelectionStateLambda runs the same
                        // code for both variants.
                        result$iv = new SelectionStateLambda(this.$showProfile, this.$showVoices, this.$showDialog, 0);
                        $composer2.h0(result$iv);
                    } else {
                        result$iv = first$iv;
                    }
                    kotlin.jvm.functions.Function1 selectVoice = (kotlin.jvm.functions.Function1) result$iv;
                    $composer2.t(false);
                    ChatComponents.ChatScreenContent($this$padding$iv, this.$viewModel, user, volume, selectedVoice, selectVoice, $composer2, 32832, 0);
                    $composer2.V(-1231292624);
                    // Only STANDARD users get the ad area. Its visibility flag is true once
                    // $adLoaded holds a MaxNativeAdView and false while it is null.
                    if (((User) this.$userState.getValue()).getStatus() == UserStatus.STANDARD) {
                        MaxNativeAdView value = (MaxNativeAdView) this.$adLoaded.getValue();
                        boolean it$iv2 = value != null;
                        // The ad content is a lambda from u_2.X that wraps RewardedAdLambda
                        // variant 1 around the same ad holder.
                        Y7.n_2.c(y_2.a, it$iv2, null, null, null, null, u_2.X($composer2, 105420004, new RewardedAdLambda(1, this.$adLoaded)), $composer2, 1572870, 30);
                    }
                    t_2.w($composer2, false, false, true, false);
                    $composer2.t(false);
                    $composer2.t(false);
                } else {
                    G_2.y0();
                    throw null;
                }
            } else {
                s_2 $composer3 = (s_2) $composer;
                $composer3.V(-1231292004);
                h0.q_2 $this$fillMaxSize$iv2 = h0.n_2.b;
                // In phone mode the scaffold padding and then the Dimens padding apply to the
                // whole layout, unlike tablet mode, where the scaffold padding reaches only the
                // chat content.
                h0.q_2 $this$padding$iv2 = androidx.compose.foundation.layout.a_2.o($this$fillMaxSize$iv2, $this$Layout);
                float horizontal$iv = Dimens.horizontalPadding;
                float end$iv = Dimens.verticalPadding;
                h0.q_2 $this$fillMaxSize$iv3 = androidx.compose.foundation.layout.a_2.q($this$padding$iv2, horizontal$iv, end$iv);
                $composer3.V(693286680);
                M this_$iv2 = d0_2.a(y.k_2.a, h0.b_2.p, $composer3);
                $composer3.V(-1323940314);
                int result$iv4 = $composer3.P;
                u0_2 resultablePrevious2 = $composer3.p();
                C0.l_2.h.getClass();
                C0.j_2 result$iv5 = C0.k_2.b;
                d0.c_2 $this$modifier$iv$iv2 = androidx.compose.ui.layout.a_2.i($this$fillMaxSize$iv3);
                if (($composer3.a instanceof V.f_2)) {
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.o(result$iv5);
                    } else {
                        $composer3.k0();
                    }
                    u_2.n1($composer3, this_$iv2, C0.k_2.f);
                    u_2.n1($composer3, resultablePrevious2, C0.k_2.e);
                    C0.i_2 resultHash2 = C0.k_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), result$iv4)) {
                        t_2.t(result$iv4, $composer3, result$iv4, resultHash2);
                    }
                    t_2.u(0, $this$modifier$iv$iv2, new Q0_2($composer3), $composer3, 2058660585);
                    f0_2 $this$padding$iv3 = f0_2.a;
                    // The chat content is passed through c_2.k with 300, and only the third
                    // padding value is given, as Dimens.verticalPadding; mask 11 (binary 1011)
                    // marks the first, second and fourth values as defaults.
                    h0.q_2 $this$padding$iv4 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.k($this$fillMaxSize$iv2, 300), 0.0F, 0.0F, end$iv, 0.0F, 11);
                    User user2 = (User) this.$userState.getValue();
                    int volume2 = ((Number) this.$volumeLevel.getValue()).intValue();
                    Voice selectedVoice2 = (Voice) this.$selectedVoice.getValue();
                    $composer3.V(-1651137226);
                    boolean invalid$iv2 = $composer3.g(this.$showProfile) | $composer3.g(this.$showVoices) | $composer3.g(this.$showDialog);
                    Object obj = $composer3.K();
                    if (invalid$iv2 || obj == li$iv) {
                        // Variant 1 marks the phone call site; it behaves the same as variant 0.
                        obj = new SelectionStateLambda(this.$showProfile, this.$showVoices, this.$showDialog, 1);
                        $composer3.h0(obj);
                    }
                    kotlin.jvm.functions.Function1 selectVoice2 = (kotlin.jvm.functions.Function1) obj;
                    $composer3.t(false);
                    // This call receives the narrowed modifier, not the padding-only one used in
                    // tablet mode.
                    ChatComponents.ChatScreenContent($this$padding$iv4, this.$viewModel, user2, volume2, selectedVoice2, selectVoice2, $composer3, 32838, 0);
                    $composer3.V(-1231291147);
                    if (((User) this.$userState.getValue()).getStatus() == UserStatus.STANDARD) {
                        MaxNativeAdView value2 = (MaxNativeAdView) this.$adLoaded.getValue();
                        boolean it$iv5 = value2 != null;
                        // Phone mode calls Y7.n_2.d with f0_2.a as the receiver and
                        // RewardedAdLambda variant 2.
                        Y7.n_2.d($this$padding$iv3, it$iv5, null, null, null, null, u_2.X($composer3, -1200767859, new RewardedAdLambda(2, this.$adLoaded)), $composer3, 1572870, 30);
                    }
                    t_2.w($composer3, false, false, true, false);
                    $composer3.t(false);
                    $composer3.t(false);
                } else {
                    G_2.y0();
                    throw null;
                }
            }
            s_2 $composer4 = (s_2) $composer;
            $composer4.V(-1231290567);
            // The sheet checks are separate ifs, so more than one sheet can be composed in the
            // same pass if several flags are true.
            if (((Boolean) this.$showProfile.getValue()).booleanValue()) {
                // The dismiss lambda and the ScopedCallback are both bound to the same scope,
                // sheet state and profile flag.
                ChatComponents.OptionsSheet(this.$sheetState, this.$viewModel, new HideSheetLambda(this.$scope, this.$sheetState, this.$showProfile, 8), new ScopedCallback(this.$viewModel, this.$scope, this.$sheetState, this.$showProfile, 7), $composer4, 64, 0);
            }
            $composer4.t(false);
            $composer4.V(-1231289727);
            if (((Boolean) this.$showVoices.getValue()).booleanValue()) {
                String value3 = (String) this.$message.getValue();
                w3_2 listState = this.$listState;
                // The voices sheet uses $listState as its sheet state and gets the current
                // $message text. MessageActions casts that holder to material.BottomSheetState, so
                // any other type throws ClassCastException here.
                q_2.b(listState, value3, new HideSheetLambda(this.$scope, listState, this.$showVoices, 9), new MessageActions(this.$viewModel, this.$context, this.$scope, (material.BottomSheetState) listState, this.$showVoices), $composer4, 0, 0);
            }
            $composer4.t(false);
            if (((Boolean) this.$showDialog.getValue()).booleanValue()) {
                // The input sheet is dismissed through its own flag, and its ScopedCallback also
                // receives the haptic feedback handle.
                InputSheets.InputSheet(this.$dialogState, new HideSheetLambda(this.$scope, this.$dialogState, this.$showDialog, 10), new ScopedCallback(this.$scope, this.$dialogState, this.$hapticFeedback, this.$showDialog, 9), $composer4, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
