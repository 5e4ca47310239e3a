/*
 * Fills a LazyColumn scope with the chat screen's items in a fixed order. Optional intro, loading,
 * upgrade, notice and typing items come first, then one keyed item per message, then two
 * ChatStateItem entries and a closing panel, all three of which are always added. Each optional
 * item depends on a view-model or state flag read while the list content is built. Most
 * constructor fields are only forwarded into the item lambdas that render them.
 */
package app.chat.compose2;

import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import composable.ComposableLambda;
import account.UserStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import keys.KeyLambda;
import kotlin.Unit;
import layout.CallbackItem;
import layout.LayoutScopeInstance;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import panels.PanelLambda;
import runtime.MutableState;
import runtime.SnapshotValue;
import runtime.State;
import statelambdas.StateLambda;
import kotlin.text.StringsKt;
import unit.Density;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationList extends Lambda implements Function1 {

    public final CoreViewModel viewModel;

    public final User user;

    public final ChatState chatState;

    public final MutableState loadingState;

    public final MutableState typingState;

    public final Function1 onRetry;

    public final Function1 onVoiceSelect;

    public final SnapshotValue scrollState;

    public final Density listPadding;

    public final boolean showEmpty;

    public final State listState;

    public final boolean showHeader;

    public final MutableState errorState;

    public final boolean showFooter;

    public ConversationList(CoreViewModel viewModel, User user, ChatState chatState, MutableState loadingState, MutableState typingState, Function1 onRetry, Function1 onVoiceSelect, Density listPadding, boolean showHeader, boolean showFooter, boolean showEmpty, SnapshotValue scrollState, State listState, MutableState errorState) {
        super(1);
        this.viewModel = viewModel;
        this.user = user;
        this.chatState = chatState;
        this.loadingState = loadingState;
        this.typingState = typingState;
        this.onRetry = onRetry;
        this.onVoiceSelect = onVoiceSelect;
        this.listPadding = listPadding;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showEmpty = showEmpty;
        this.scrollState = scrollState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        // Checks that the receiver scope is non-null before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CoreViewModel viewModel = this.viewModel;
        // The flag is unboxed from the state, so a null value would throw NullPointerException.
        if ((Boolean) viewModel.showIntro.getValue()) {
            LazyListScope.item(scope, ConversationSingletons.introItem);
        }
        if ((Boolean) this.loadingState.getValue()) {
            // The loading item renders from typingState, not loadingState; loadingState only
            // decides whether the item is added.
            MutableState typingState = this.typingState;
            MutableStateItem stateItem = new MutableStateItem(0, typingState);
            LazyListScope.item(scope, new ComposableLambda(-502305065, stateItem, true));
        }
        User user = this.user;
        // A null user yields a null status, so the upgrade item is not shown. It needs both a
        // STANDARD status and the showUpgrade flag.
        if ((user != null ? user.getStatus() : null) == UserStatus.STANDARD && (Boolean) viewModel.showUpgrade.getValue()) {
            Function1 onRetry = this.onRetry;
            CallbackItem callbackItem = new CallbackItem(1, onRetry);
            LazyListScope.item(scope, new ComposableLambda(2098585974, callbackItem, true));
        }
        if ((Boolean) viewModel.showNotice.getValue()) {
            LazyListScope.item(scope, ConversationSingletons.noticeItem);
        }
        ChatState chatState = this.chatState;
        // Added only when the in-progress typing message has non-whitespace text; an empty or
        // blank string adds nothing.
        if (!StringsKt.isBlank(chatState.getTypingMessage().getMessage())) {
            StateLambda typingItem = new StateLambda(5, chatState, viewModel);
            LazyListScope.item(scope, new ComposableLambda(-1289566540, typingItem, true));
        }
        List<Message> messages = chatState.getMessages();
        MessageKeyLambda messageKey = MessageKeyLambda.INSTANCE;
        int size = messages.size();
        // Keys come from MessageKeyLambda applied to the messages list, so the list tracks each
        // message by key rather than by position.
        KeyLambda keyLambda = new KeyLambda(messageKey, messages, 5);
        // Kind 0 makes each entry render as a message row, with chatState as extra and
        // onVoiceSelect as the click callback for assistant messages.
        ConversationItem conversationItem = new ConversationItem(messages, this.chatState, this.viewModel, this.onVoiceSelect, 0);
        ComposableLambda itemContent = new ComposableLambda(-632812321, conversationItem, true);
        ((LazyListScopeImpl) scope).items(size, keyLambda, itemContent);
        LayoutScopeInstance layoutScope = LayoutScopeInstance.INSTANCE;
        // The two ChatStateItem entries share chatState, padding and layout scope. They differ
        // only in flag and kind: 0 with showHeader, 1 with showFooter. Both are always added after
        // the messages.
        ChatStateItem headerItem = new ChatStateItem(this.chatState, this.listPadding, layoutScope, this.showHeader, 0);
        LazyListScope.item(scope, new ComposableLambda(2126560617, headerItem, true));
        boolean showFooter = this.showFooter;
        ChatStateItem footerItem = new ChatStateItem(this.chatState, this.listPadding, layoutScope, showFooter, 1);
        LazyListScope.item(scope, new ComposableLambda(-1679187310, footerItem, true));
        final MutableState mutableState = this.errorState;
        final Density listPadding = this.listPadding;
        final boolean showEmpty = this.showEmpty;
        final SnapshotValue scrollState = this.scrollState;
        // The final panel item is always appended and receives the padding, empty flag, scroll
        // state, list state and error state.
        PanelLambda panel = new PanelLambda(listPadding, showEmpty, scrollState, this.listState, mutableState, 1);
        LazyListScope.item(scope, new ComposableLambda(921703729, panel, true));
        return Unit.INSTANCE;
    }
}
