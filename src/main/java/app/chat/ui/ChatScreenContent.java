/*
 * Captures every argument of one call to l7.G_2.F and repeats that call each time it is invoked
 * with a composer. The arguments are a chat, four booleans, a list state, four callbacks and two
 * int flag words. Apart from the first flag word, all values are passed through in constructor
 * order.
 */
package app.chat.ui;

import S.H4_2;

import com.symelor.polluxai.chat.domain.Chat;

public final class ChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Chat $chat;
    public final H4_2 $listState;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final kotlin.jvm.functions.Function1 $onNavigateToNewChat;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final boolean $showPrompts;
    public final boolean $useAppLogo;
    public final boolean $useAppLogoFallback;
    public final boolean $useAppLogoIcon;
    public final int $$changed;
    public final int $$default;

    public ChatScreenContent(Chat chat, boolean useAppLogoFallback, boolean useAppLogo, boolean useAppLogoIcon, boolean showPrompts, H4_2 listState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigateToNewChat, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onNavigate, int changed, int defaults) {
        super(2);
        this.$chat = chat;
        this.$useAppLogoFallback = useAppLogoFallback;
        this.$useAppLogo = useAppLogo;
        this.$useAppLogoIcon = useAppLogoIcon;
        this.$showPrompts = showPrompts;
        this.$listState = listState;
        this.$onBack = onBack;
        this.$onNavigateToNewChat = onNavigateToNewChat;
        this.$onSubmit = onSubmit;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        ((Number) changedObj).intValue();
        // $$changed gets bit 1 set before V.u_2.z1, so 6 becomes 7, while $$default is forwarded
        // as the last argument unchanged.
        int updatedChanged = V.u_2.z1(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onSubmit = this.$onSubmit;
        kotlin.jvm.functions.Function0 onNavigate = this.$onNavigate;
        l7.G_2.F(this.$chat, this.$useAppLogoFallback, this.$useAppLogo, this.$useAppLogoIcon, this.$showPrompts, this.$listState, this.$onBack, this.$onNavigateToNewChat, onSubmit, onNavigate, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
