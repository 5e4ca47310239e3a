/*
 * A no-argument click action that marks a chat as opened in CoreViewModel and clears the new-chat,
 * generating and error flags. It then fires the feedback handler and navigates to that chat's
 * conversation route.
 */
package app.chatnav;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatOpenAction extends Lambda implements Function0 {
    /**
     * ChatListContent passes 0 for column rows and 1 for grid cells.
     */
    public final int index;
    public final CoreViewModel viewModel;
    public final t0.a_2 hapticFeedback;
    public final Function1 navigate;
    /**
     * The id is read from this chat when the action runs, not when it is built.
     */
    public final Chat chat;

    /**
     * ChatListContent builds a new instance on every composition of an entry, so each instance
     * holds the chat of that pass.
     */
    public ChatOpenAction(CoreViewModel viewModel, t0.a_2 hapticFeedback, Function1 navigate, Chat chat, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
        this.hapticFeedback = hapticFeedback;
        this.navigate = navigate;
        this.chat = chat;
    }

    public final void openChat() {
        int i = index;
        Function1 navigate = this.navigate;
        Chat chat = this.chat;
        t0.a_2 hapticFeedback = this.hapticFeedback;
        CoreViewModel viewModel = this.viewModel;
        // The four flags are set before hapticFeedback.a(0) and navigate run. The path "conversation/"
        // plus the chat id must fit the "conversation/{chatId}" route in AppNavigationContent. If
        // getChatId() returns null, the path becomes "conversation/null". Both branches are
        // identical.
        switch (i) {
            case 0:
                viewModel.setChatOpened(true);
                viewModel.setNewChat(false);
                viewModel.setGenerating(false);
                viewModel.setErrorShown(false);
                ((t0.b_2) hapticFeedback).a(0);
                // Example: a chat whose getChatId() returns "abc" leads to
                // navigate("conversation/abc").
                navigate.invoke("conversation/" + chat.getChatId());
                return;
            default:
                viewModel.setChatOpened(true);
                viewModel.setNewChat(false);
                viewModel.setGenerating(false);
                viewModel.setErrorShown(false);
                ((t0.b_2) hapticFeedback).a(0);
                navigate.invoke("conversation/" + chat.getChatId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any index runs openChat and returns Unit.
        switch (index) {
            case 0:
                openChat();
                return unit;
            default:
                openChat();
                return unit;
        }
    }
}
