/*
 * Builds the chat screen body inside the given padding as a full-size box holding a column, then
 * adds more content to that box after the column is closed. The column holds a model selector, the
 * message list, an optional banner ad, an info dialog and a chat input. After it come a
 * scroll-to-bottom button, a confirm dialog and a search overlay. The constructor captures every
 * collaborator and state holder; each call to invoke reads the current state values, and many
 * callbacks passed down are built from those same holders, so changes made through them show up on
 * the next call.
 */
package app.chat.compose2;

import ui.Dimens;
import E3.AdComponents;
import colors.AppColors;
import V.Composer;
import V.ComposerImpl;
import V.H0_2;
import V.MutableState;
import V.Q0_2;
import V.State;
import V.u0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import com.symelor.polluxai.chat.domain.Prompt;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import f5.ChatOverlays;
import j2.ConversationComponent;
import types.AiProvider;
import types.AiProviderKind;
import types.AiProvider.GPT;
import account.UserStatus;

/**
 * A three-argument function object whose captured fields are fixed at construction; only the
 * invoke call reads them.
 */
public final class ConversationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final l0.f_2 $focusManager;
    public final State $statusState;
    public final t0.a_2 $hapticFeedback;
    public final c.m_2 $launcher;
    public final c.m_2 $documentLauncher;
    public final Context $context;
    /**
     * Passed to the g check that decides when the ad position callback is rebuilt, and also into
     * the message list and that callback.
     */
    public final X0.b_2 $inputState;
    public final CoreViewModel $viewModel;
    public final ChatState $chatState;
    public final kotlin.jvm.functions.Function0 $onSendClick;
    public final V.h0_2 $scrollState;
    public final app.chat.ui3.I_2 $listState;
    public final State $isDrawerOpen$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $isSearchActive;
    public final User $user;
    /**
     * Shared by the message list and the send action, both built from it on each call.
     */
    public final MutableState $pendingPromptState;
    public final MutableState $typingState;
    public final MutableState $adsVisibleState;
    /**
     * Its value is cast to Number and passed as an int to the banner ad.
     */
    public final State $adIdState;
    public final MutableState $dialogVisibleState;
    public final MutableState $keyboardState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onTextChange;
    public final boolean $isCompact;
    public final boolean $showTopBar;
    public final State $menuVisibleState;
    public final boolean $isWide;

    /**
     * super(3) declares the arity matching invoke's three parameters. Parameters arrive in a
     * different order from the field declarations, and statusState and adIdState are stored in
     * read-only State fields although MutableState is passed.
     */
    public ConversationContent(l0.f_2 focusManager, app.chat.ui3.I_2 listState, User user, X0.b_2 inputState, CoreViewModel viewModel, ChatState chatState, kotlin.jvm.functions.Function0 onSendClick, MutableState statusState, MutableState dialogVisibleState, V.h0_2 scrollState, MutableState pendingPromptState, MutableState keyboardState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onTextChange, boolean showTopBar, boolean isWide, boolean isCompact, MutableState menuVisibleState, MutableState typingState, MutableState adsVisibleState, MutableState adIdState, t0.a_2 hapticFeedback, c.m_2 launcher, c.m_2 documentLauncher, Context context, State isDrawerOpen, kotlinx.coroutines.CoroutineScope scope, MutableState isSearchActive) {
        super(3);
        this.$focusManager = focusManager;
        this.$listState = listState;
        this.$user = user;
        this.$inputState = inputState;
        this.$viewModel = viewModel;
        this.$chatState = chatState;
        this.$onSendClick = onSendClick;
        this.$statusState = statusState;
        this.$dialogVisibleState = dialogVisibleState;
        this.$scrollState = scrollState;
        this.$pendingPromptState = pendingPromptState;
        this.$keyboardState = keyboardState;
        this.$onItemClick = onItemClick;
        this.$onTextChange = onTextChange;
        this.$showTopBar = showTopBar;
        this.$isWide = isWide;
        this.$isCompact = isCompact;
        this.$menuVisibleState = menuVisibleState;
        this.$typingState = typingState;
        this.$adsVisibleState = adsVisibleState;
        this.$adIdState = adIdState;
        this.$hapticFeedback = hapticFeedback;
        this.$launcher = launcher;
        this.$documentLauncher = documentLauncher;
        this.$context = context;
        this.$isDrawerOpen$delegate = isDrawerOpen;
        this.$scope = scope;
        this.$isSearchActive = isSearchActive;
    }

    /**
     * Bridging entry point: casts the padding and composer, unboxes the changed flags from a
     * Number and always returns Unit.
     */
    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((y.X_2) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Does all the work; the order of calls below matters because each block is opened and later
     * closed against the same composerImpl.
     */
    private void invoke(y.X_2 paddingValues, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller supplied no flags for the padding (bits under mask 14 all clear), they
        // are derived here: 4 if the g check on paddingValues is true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; with changed 16 and an unchanged padding (2) the
        // result is 18 and, if B() is true, P() is called and the body is skipped. With changed 0
        // the flags become 2, 2 & 91 is 2, and the body always runs.
        if ((changed & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        h0.n_2 modifierCompanion = h0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Only the top padding is taken from paddingValues.d(); the other three sides are passed
        // as 0.
        h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(733328855);
        A0.M boxMeasurePolicy = y.p_2.c(h0.b_2.a, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxKeyHash = composerImpl.P;
        u0_2 boxLocalMap = composerImpl.p();
        C0.l_2.h.getClass();
        C0.j_2 nodeFactory = C0.k_2.b;
        d0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
        // If y0() returns instead of throwing, throw null raises a NullPointerException, so the
        // node code below never runs with the wrong composer type.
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
        C0.i_2 setMeasurePolicy = C0.k_2.f;
        V.u_2.n1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        C0.i_2 setLocalMap = C0.k_2.e;
        V.u_2.n1(composerImpl, boxLocalMap, setLocalMap);
        C0.i_2 setCompositeKeyHash = C0.k_2.g;
        // The hash read from P is written through setCompositeKeyHash when O is set or the value
        // read back differs from it.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
            d2.t_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        d2.t_2.u(0, boxMaterializer, new Q0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.V(1388545888);
        // The interaction source is built with A2.d_2.p only when the read-back value is the
        // shared empty marker; later calls reuse that instance.
        Object rememberedSource = composerImpl.K();
        Q4.e_2 empty = V.n_2.a;
        if (rememberedSource == empty) {
            rememberedSource = A2.d_2.p(composerImpl);
        }
        x.m_2 interactionSource = (x.m_2) rememberedSource;
        composerImpl.t(false);
        // Tapping the column runs a handler built from $focusManager; the remembered interaction
        // source is passed so it keeps the same identity across calls.
        h0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifierCompanion, interactionSource, null, false, null, new K0.t_2(this.$focusManager, 12), 28);
        h0.g_2 horizontalAlignment = h0.b_2.t;
        composerImpl.V(-483455358);
        A0.M columnMeasurePolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        u0_2 columnLocalMap = composerImpl.p();
        d0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // Same guard and node steps as the box, reusing nodeFactory and the three C0.k_2 setters
        // fetched above.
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
        V.u_2.n1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        V.u_2.n1(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            d2.t_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        d2.t_2.u(0, columnMaterializer, new Q0_2(composerImpl), composerImpl, 2058660585);
        // The selector shows the provider held in $statusState; its handler captures the chat
        // state, view model, $statusState and $dialogVisibleState.
        ConversationComponent.ModelSelector((AiProvider) this.$statusState.getValue(), new t.a_2(this.$chatState, this.$viewModel, this.$statusState, this.$dialogVisibleState, 6), composerImpl, 0, 0);
        h0.q_2 listModifier = y.x_2.a(fillMaxSize);
        composerImpl.V(-1452579814);
        // The position callback is built from $scrollState once and then reused, so the list
        // modifier gets the same callback object on later calls.
        Object rememberedPositionCallback = composerImpl.K();
        V.h0_2 scrollState = this.$scrollState;
        if (rememberedPositionCallback == empty) {
            rememberedPositionCallback = new IntSetterLambda(0, scrollState);
            composerImpl.h0(rememberedPositionCallback);
        }
        kotlin.jvm.functions.Function1 onListPositioned = (kotlin.jvm.functions.Function1) rememberedPositionCallback;
        composerImpl.t(false);
        // Padding is Dimens.horizontalPadding on left and right and Dimens.verticalPadding on top
        // and bottom; each list item comes from ConversationList, which shares the pending prompt,
        // keyboard, typing and menu state holders with this screen.
        z.l_2.a(androidx.compose.ui.layout.a_2.j(listModifier, onListPositioned), this.$listState, new y.Y_2(Dimens.horizontalPadding, Dimens.verticalPadding, Dimens.horizontalPadding, Dimens.verticalPadding), true, y.k_2.d, null, null, false, new ConversationList(this.$viewModel, this.$user, this.$chatState, this.$pendingPromptState, this.$keyboardState, this.$onItemClick, this.$onTextChange, this.$inputState, this.$showTopBar, this.$isWide, this.$isCompact, scrollState, this.$menuVisibleState, this.$typingState), composerImpl, 27648, 224);
        composerImpl.V(-1452572871);
        User user = this.$user;
        // Banner ad only for STANDARD users while the "show_ads" flag is on
        if ((user != null ? user.getStatus() : null) == UserStatus.STANDARD && l7.q_2.Q().b("show_ads")) {
            h0.q_2 adModifier = androidx.compose.animation.a_2.a(modifierCompanion);
            composerImpl.V(-1452572573);
            // The ad callback is rebuilt when this check is true or nothing is stored yet;
            // otherwise the earlier instance built from $inputState and $adsVisibleState is
            // reused.
            boolean densityChanged = composerImpl.g(this.$inputState);
            Object rememberedAdCallback = composerImpl.K();
            if (densityChanged || rememberedAdCallback == empty) {
                rememberedAdCallback = new J.g0_2(this.$inputState, this.$adsVisibleState, 6);
                composerImpl.h0(rememberedAdCallback);
            }
            kotlin.jvm.functions.Function1 onAdPositioned = (kotlin.jvm.functions.Function1) rememberedAdCallback;
            composerImpl.t(false);
            // The int read from $adIdState is passed along with the unit id string.
            AdComponents.BannerAd(androidx.compose.ui.layout.a_2.j(adModifier, onAdPositioned), "YOUR_AD_UNIT_ID", ((Number) this.$adIdState.getValue()).intValue(), composerImpl, 48, 0);
        }
        composerImpl.t(false);
        // Visibility comes from the view model's showInfoDialog state; the handler is
        // ConversationActions kind 0 over the same view model.
        ChatOverlays.InfoDialog((Boolean) this.$viewModel.showInfoDialog.getValue(), new ConversationActions(this.$viewModel, 0), composerImpl, 0, 0);
        // Background for the input area: a two-stop gradient from AppColors.gradientStart to
        // AppColors.gradientEnd, passed with 0.1f and the n0.E_2.a value.
        h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(0.1f, modifierCompanion, A8.B_2.C(V4.b_2.o0(new n0.q_2[]{new n0.q_2(AppColors.gradientStart), new n0.q_2(AppColors.gradientEnd)}), 0L, 0L, 14), n0.E_2.a);
        float horizontalPadding = Dimens.horizontalPadding;
        // Horizontal padding is applied on both sides, with zero vertical padding.
        h0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(backgroundModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10));
        // PRO users get -1 instead of a token count
        int tokens;
        // A null user is never PRO and gets 0 from either provider branch. A provider that is
        // neither AiProviderKind nor GPT throws NoWhenBranchMatchedException.
        if ((user != null ? user.getStatus() : null) == UserStatus.PRO) {
            tokens = -1;
        } else {
            AiProvider aiProvider = (AiProvider) this.$statusState.getValue();
            if (aiProvider instanceof AiProviderKind) {
                tokens = user != null ? user.getGeminiTokens() : 0;
            } else {
                if (!(aiProvider instanceof GPT)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                tokens = user != null ? user.getGptTokens() : 0;
            }
        }
        // The prompt shown in the input is the current $typingState value; ChatInput edits it only
        // through the callbacks below.
        Prompt prompt = (Prompt) this.$typingState.getValue();
        boolean isAiTyping = this.$chatState.isAiTyping();
        composerImpl.V(-1452571184);
        // Built once from $typingState and reused on later calls.
        Object rememberedPromptSetter = composerImpl.K();
        if (rememberedPromptSetter == empty) {
            rememberedPromptSetter = new H.k_2(4, this.$typingState);
            composerImpl.h0(rememberedPromptSetter);
        }
        kotlin.jvm.functions.Function1 onPromptChange = (kotlin.jvm.functions.Function1) rememberedPromptSetter;
        composerImpl.t(false);
        // Kind 4 task built from haptics, focus manager, view model and $launcher, passed to
        // ChatInput ahead of the document action.
        app.motion.SideEffectTask launcherAction = new app.motion.SideEffectTask(this.$hapticFeedback, this.$focusManager, this.$viewModel, this.$launcher, 4);
        // Kind 5 task built from haptics, the user, $documentLauncher and $onItemClick.
        app.motion.SideEffectTask documentLauncherAction = new app.motion.SideEffectTask(this.$hapticFeedback, user, this.$documentLauncher, this.$onItemClick, 5);
        composerImpl.V(-1452570171);
        Object rememberedPromptClear = composerImpl.K();
        if (rememberedPromptClear == empty) {
            // Built once from $typingState; used as ChatInput's clear callback.
            rememberedPromptClear = new H.l_2(2, this.$typingState);
            composerImpl.h0(rememberedPromptClear);
        }
        kotlin.jvm.functions.Function0 onPromptClear = (kotlin.jvm.functions.Function0) rememberedPromptClear;
        composerImpl.t(false);
        // Created anew on every call, capturing focus, view model, context, chat state, typing
        // prompt, provider, haptics and the pending prompt holder.
        H0_2 sendAction = new H0_2(this.$focusManager, this.$viewModel, this.$context, this.$chatState, this.$typingState, this.$statusState, this.$hapticFeedback, this.$pendingPromptState);
        // Prompt.$stable is shifted into bit 9 and up and combined with the fixed bits 0x30030040
        // to form ChatInput's first flags word.
        int inputFlags = Prompt.$stable << 9 | 0x30030040;
        ConversationComponent.ChatInput(inputModifier, this.$viewModel, tokens, prompt, isAiTyping, onPromptChange, this.$onSendClick, launcherAction, documentLauncherAction, onPromptClear, sendAction, composerImpl, inputFlags, 0, 0);
        // Content emitted after this call is placed with boxScope instead of the column.
        d2.t_2.w(composerImpl, false, true, false, false);
        // The button reads the a field of the X0.e_2 value in $adsVisibleState, which the ad
        // position callback is built from; its action dispatches through $scope with $listState.
        ChatOverlays.ScrollToBottomButton(boxScope.a(modifierCompanion, h0.b_2.n), (Boolean) this.$isDrawerOpen$delegate.getValue(), ((X0.e_2) this.$adsVisibleState.getValue()).a, new app.ui.state.DispatchLambda(24, this.$scope, this.$listState), composerImpl, 0, 0);
        boolean dialogVisible = ((Boolean) this.$dialogVisibleState.getValue()).booleanValue();
        composerImpl.V(1388560058);
        // Built once from $dialogVisibleState and passed as the dialog's dismiss callback.
        Object rememberedDialogDismiss = composerImpl.K();
        if (rememberedDialogDismiss == empty) {
            rememberedDialogDismiss = new H.l_2(3, this.$dialogVisibleState);
            composerImpl.h0(rememberedDialogDismiss);
        }
        kotlin.jvm.functions.Function0 onDialogDismiss = (kotlin.jvm.functions.Function0) rememberedDialogDismiss;
        composerImpl.t(false);
        // The confirm action, kind 6, captures the view model, haptics, $statusState and
        // $dialogVisibleState.
        ChatOverlays.ConfirmDialog(dialogVisible, onDialogDismiss, new app.motion.SideEffectTask(this.$viewModel, this.$hapticFeedback, this.$statusState, this.$dialogVisibleState, 6), composerImpl, 48, 0);
        boolean searchActive = ((Boolean) this.$isSearchActive.getValue()).booleanValue();
        composerImpl.V(1388560667);
        // Built once from $isSearchActive so the overlay gets a stable dismiss callback.
        Object rememberedSearchDismiss = composerImpl.K();
        if (rememberedSearchDismiss == empty) {
            rememberedSearchDismiss = new H.l_2(4, this.$isSearchActive);
            composerImpl.h0(rememberedSearchDismiss);
        }
        kotlin.jvm.functions.Function0 onSearchDismiss = (kotlin.jvm.functions.Function0) rememberedSearchDismiss;
        composerImpl.t(false);
        // Receives the search flag, its dismiss callback, and a kind 6 z.r_2 handler over haptics,
        // the view model and $isSearchActive.
        l7.G_2.Y(searchActive, onSearchDismiss, new z.r_2(this.$hapticFeedback, this.$viewModel, this.$isSearchActive, 6), composerImpl, 48, 0);
        // Final call of the sequence, made after the search overlay, before invoke returns.
        d2.t_2.w(composerImpl, false, true, false, false);
    }
}
