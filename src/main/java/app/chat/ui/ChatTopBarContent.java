/*
 * Fills the row of a centered top app bar with an optional back button, a menu button and a
 * settings dropdown whose items come from ChatMenuContent. The dropdown's state object in
 * $showSettingsMenu$delegate is shared by all of them. It is read for the expanded flag and given
 * to the menu-button click, the dismiss callback and ChatMenuContent. The dismiss callback is
 * reused from K() unless g() on that state returns true or the stored value is V.n_2.a.
 */
package app.chat.ui;

import V.r1_2;

import com.symelor.polluxai.chat.domain.Chat;

public final class ChatTopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final t0.a_2 $hapticFeedback;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onNavigateToNewChat;
    public final kotlin.jvm.functions.Function0 $onNavigationBack;
    public final Chat $selectedChat;
    public final r1_2 $showSearch$delegate;
    public final V.j0_2 $showSettingsMenu$delegate;
    public final boolean $hideBackIcon;
    public final boolean $showSettings;
    public final boolean $isGeneratingResponse;

    public ChatTopBarContent(boolean hideBackIcon, kotlin.jvm.functions.Function0 onNavigationBack, V.j0_2 showSettingsMenu, r1_2 showSearch, t0.a_2 hapticFeedback, kotlin.jvm.functions.Function1 onNavigateToNewChat, boolean showSettings, Chat selectedChat, boolean isGeneratingResponse, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.$hideBackIcon = hideBackIcon;
        this.$onNavigationBack = onNavigationBack;
        this.$showSettingsMenu$delegate = showSettingsMenu;
        this.$showSearch$delegate = showSearch;
        this.$hapticFeedback = hapticFeedback;
        this.$onNavigateToNewChat = onNavigateToNewChat;
        this.$showSettings = showSettings;
        this.$selectedChat = selectedChat;
        this.$isGeneratingResponse = isGeneratingResponse;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        y.e0_2 rowScope = (y.e0_2) receiver;
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        V.s_2 composerImpl = (V.s_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composerImpl.B()) {
            // V(-1554873711) and t(false) enclose the optional back button whether or not it is
            // drawn, so the pair is always called together.
            composerImpl.V(-1554873711);
            // The back button appears only when the search state reads false and $hideBackIcon is
            // false. getValue() is cast to Boolean, so the state must hold one.
            if (!((Boolean) this.$showSearch$delegate.getValue()).booleanValue() && !this.$hideBackIcon) {
                d0.c_2 backIcon = ComposableSingletons$ChatScreenKt.backIconContent;
                Y7.n_2.j(this.$onNavigationBack, null, false, null, null, backIcon, composerImpl, 196608, 30);
            }
            composerImpl.t(false);
            t0.a_2 hapticFeedback = this.$hapticFeedback;
            V.j0_2 showSettingsMenu = this.$showSettingsMenu$delegate;
            // The menu button's click gets a new x3.k_2 on every pass, built from the haptic
            // object and the settings state. Unlike the dismiss action, it is not kept through
            // K().
            Y7.n_2.j(new x3.k_2(hapticFeedback, showSettingsMenu, 1), null, false, null, null, ComposableSingletons$ChatScreenKt.menuIconContent, composerImpl, 196608, 30);
            // The expanded flag is read once and passed by value, while the state object itself
            // goes on to the dismiss and menu lambdas.
            boolean booleanValue = ((Boolean) showSettingsMenu.getValue()).booleanValue();
            composerImpl.V(-1554872951);
            boolean g = composerImpl.g(showSettingsMenu);
            Object dismissAction = composerImpl.K();
            if (g || dismissAction == V.n_2.a) {
                dismissAction = new H.l_2(8, showSettingsMenu);
                composerImpl.h0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            composerImpl.t(false);
            boolean isGeneratingResponse = this.$isGeneratingResponse;
            kotlin.jvm.functions.Function0 onClick = this.$onClick;
            V.j0_2 showSettingsMenu2 = this.$showSettingsMenu$delegate;
            kotlin.jvm.functions.Function1 onNavigateToNewChat = this.$onNavigateToNewChat;
            boolean showSettings = this.$showSettings;
            Chat chat = this.$selectedChat;
            // ChatMenuContent receives, in order: the settings state, the new-chat callback,
            // $showSettings, the selected chat, $isGeneratingResponse and $onClick. The resulting
            // content is wrapped through V.u_2.X under a fixed key.
            S7.j_2.f(booleanValue, onDismiss, null, 0L, null, null, V.u_2.X(composerImpl, 1090905727, new ChatMenuContent(showSettingsMenu2, onNavigateToNewChat, showSettings, chat, isGeneratingResponse, onClick)), composerImpl, 1572864, 60);
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
