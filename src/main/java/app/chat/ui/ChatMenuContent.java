/*
 * Builds the items of a dropdown menu inside a column scope: a new-chat entry that is always
 * present and, only when a chat is selected, a chat-list entry. Each entry gets its click callback
 * the same way. The object returned by composerImpl.K() is reused unless g() or h() on a captured
 * input returns true or the object is V.n_2.a. In that case a fresh callback is built and handed
 * to h0(). Each of these blocks is bracketed by V(key) and t(false), and the two keys differ.
 */
package app.chat.ui;

import S.k3_2;

import com.symelor.polluxai.chat.domain.Chat;

public final class ChatMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final V.j0_2 $isExpanded;
    public final boolean $isGeneratingResponse;
    public final boolean $isSidebarLocked;
    public final kotlin.jvm.functions.Function0 $onNavigateToChatList;
    public final kotlin.jvm.functions.Function1 $onNavigateToNewChat;
    public final Chat $selectedChat;

    public ChatMenuContent(V.j0_2 isExpanded, kotlin.jvm.functions.Function1 onNavigateToNewChat, boolean isGeneratingResponse, Chat selectedChat, boolean isSidebarLocked, kotlin.jvm.functions.Function0 onNavigateToChatList) {
        super(3);
        this.$isExpanded = isExpanded;
        this.$onNavigateToNewChat = onNavigateToNewChat;
        this.$isGeneratingResponse = isGeneratingResponse;
        this.$selectedChat = selectedChat;
        this.$isSidebarLocked = isSidebarLocked;
        this.$onNavigateToChatList = onNavigateToChatList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        y.x_2 columnScope = (y.x_2) receiver;
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        V.s_2 composerImpl = (V.s_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composerImpl.B()) {
            boolean isGeneratingResponse = this.$isGeneratingResponse;
            d0.c_2 newChatText = V.u_2.X(composer, 1404331183, new k3_2(isGeneratingResponse, 2));
            composerImpl.V(944405222);
            V.j0_2 isExpanded = this.$isExpanded;
            boolean expandedChanged = composerImpl.g(isExpanded);
            kotlin.jvm.functions.Function1 onNavigateToNewChat = this.$onNavigateToNewChat;
            // The three checks are joined with the non-short-circuit | on booleans, so g, g and h
            // are all called every time, whichever returns true first.
            boolean invalid = expandedChanged | composerImpl.g(onNavigateToNewChat) | composerImpl.h(isGeneratingResponse);
            Object newChatAction = composerImpl.K();
            Q4.e_2 empty = V.n_2.a;
            if (invalid || newChatAction == empty) {
                // The new callback captures the navigation function, $isGeneratingResponse and the
                // expanded state, which is why a flag on any of the three forces a rebuild.
                newChatAction = new H.K_2(onNavigateToNewChat, isGeneratingResponse, isExpanded);
                composerImpl.h0(newChatAction);
            }
            kotlin.jvm.functions.Function0 onNewChatClick = (kotlin.jvm.functions.Function0) newChatAction;
            composerImpl.t(false);
            // The new-chat entry is built with a fixed false in the sixth position, whereas the
            // chat-list entry below passes enabled there. The trailing ints also differ: 508 here,
            // 476 there.
            S7.j_2.g(newChatText, onNewChatClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            // With a null $selectedChat the chat-list entry is omitted, leaving the menu with the
            // new-chat entry alone.
            if (this.$selectedChat != null) {
                // A true $isSidebarLocked disables the chat-list entry instead of hiding it.
                boolean enabled = !this.$isSidebarLocked;
                d0.c_2 chatListText = ComposableSingletons$ChatScreenKt.chatListItemText;
                composerImpl.V(944406226);
                boolean expandedChanged2 = composerImpl.g(isExpanded);
                kotlin.jvm.functions.Function0 onNavigateToChatList = this.$onNavigateToChatList;
                boolean invalidChatList = expandedChanged2 | composerImpl.g(onNavigateToChatList);
                Object chatListAction = composerImpl.K();
                // Only the expanded state and the chat-list callback are checked here, because
                // this callback captures just those two.
                if (invalidChatList || chatListAction == empty) {
                    chatListAction = new app.ui.state.DispatchLambda(26, onNavigateToChatList, isExpanded);
                    composerImpl.h0(chatListAction);
                }
                kotlin.jvm.functions.Function0 onChatListClick = (kotlin.jvm.functions.Function0) chatListAction;
                composerImpl.t(false);
                S7.j_2.g(chatListText, onChatListClick, null, null, null, enabled, null, null, null, composerImpl, 6, 476);
            }
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
