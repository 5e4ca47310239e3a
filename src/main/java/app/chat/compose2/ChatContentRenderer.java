/*
 * Holds every argument of one ChatContent.render call and replays that call when invoked with a
 * Composer. This lets the chat screen be drawn again from the same view model, scope, controller,
 * user, state, visibility switches, actions and callbacks. Invocation takes the composer and a
 * boxed int and returns Unit. It keeps no state between calls, since all fields are final.
 */
package app.chat.compose2;

import material.NavHostController;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlinx.coroutines.CoroutineScope;
import app.billing.UiActions;
import kotlin.Unit;
import content.ChatContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChatContentRenderer extends Lambda implements Function2 {
    public final UiActions uiActions;
    public final Function0 onBack;
    public final CoreViewModel viewModel;
    public final CoroutineScope scope;
    public final NavHostController listState;
    public final User user;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showInput;
    public final Function0 onNewChat;
    public final Function1 onItemAction;
    /**
     * changedFlags and changedFlags1 are forwarded after passing through
     * ComposerKt.updateChangedFlags. defaultFlags is forwarded as it is.
     */
    public final int changedFlags;
    public final ChatState chatState;
    public final int changedFlags1;
    public final int defaultFlags;
    public final Function0 onRetry;
    public final Function1 onMessageAction;

    public ChatContentRenderer(CoreViewModel viewModel, CoroutineScope scope, NavHostController listState, User user, ChatState chatState, boolean showHeader, boolean showFooter, boolean showInput, UiActions uiActions, Function0 onNewChat, Function0 onBack, Function1 onMessageAction, Function0 onRetry, Function1 onItemAction, int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2 matches Function2, whose two arguments are the composer and the boxed change
        // value.
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.user = user;
        this.chatState = chatState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showInput = showInput;
        this.uiActions = uiActions;
        this.onNewChat = onNewChat;
        this.onBack = onBack;
        this.onMessageAction = onMessageAction;
        this.onRetry = onRetry;
        this.onItemAction = onItemAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change value is unboxed here, but the flags forwarded below come only from
        // the captured fields.
        final int intValue = (int)((Number)changed).intValue();
        final int n = this.changedFlags;
        // The lowest bit is forced on before conversion, so a captured 0x6 becomes 0x7 and 0x7
        // stays 0x7.
        final int updateChangedFlags = ComposerKt.updateChangedFlags(n | 0x1);
        final int changedFlags1 = this.changedFlags1;
        // changedFlags1 is converted without setting any bit.
        final int updateChangedFlags2 = ComposerKt.updateChangedFlags(changedFlags1);
        final CoreViewModel viewModel = this.viewModel;
        final CoroutineScope scope = this.scope;
        final NavHostController list_STATE = this.listState;
        final User user = this.user;
        final ChatState chat_STATE = this.chatState;
        final boolean show_HEADER = this.showHeader;
        final boolean show_FOOTER = this.showFooter;
        final boolean show_INPUT = this.showInput;
        final UiActions ui_ACTIONS = this.uiActions;
        final Function0 on_NEW_CHAT = this.onNewChat;
        final Function0 on_BACK = this.onBack;
        final Function1 on_MESSAGE_ACTION = this.onMessageAction;
        final Function0 on_RETRY = this.onRetry;
        final Function1 on_ITEM_ACTION = this.onItemAction;
        // The argument order must match ChatContent.render exactly. Several neighbouring
        // parameters share a type (three booleans, three Function0 and two Function1), so a swap
        // would still compile.
        ChatContent.render(viewModel, scope, list_STATE, user, chat_STATE, show_HEADER, show_FOOTER, show_INPUT, ui_ACTIONS, on_NEW_CHAT, on_BACK, on_MESSAGE_ACTION, on_RETRY, on_ITEM_ACTION, (Composer)composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
