/*
 * Composes one chat entry, as a lazy-column row when index is 0 or a grid cell for any other
 * index, from the item scope, position, Composer and change mask. It looks up the Chat at that
 * position and builds a ChatOpenAction that navigates to the chat. It also builds two
 * ChatSelectAction callbacks, and each of them stores the chat in selectedChatState and sets its
 * own flag state to TRUE. All three go to ChatItem, whose second argument is true in the column
 * and false in the grid.
 */
package app.chatnav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import chatitem.ChatItemKt;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.Dimens;

public final class ChatListContent extends Lambda implements Function4 {
    public final int index;
    /**
     * The position the lazy layout passes in indexes this list, so it must stay below the count
     * AppNavigationContent read from the same list.
     */
    public final List chats;
    /**
     * Set to TRUE by the callback passed as ChatItem's fifth argument.
     */
    public final MutableState chatState;
    /**
     * Set to TRUE by the callback passed as ChatItem's sixth argument.
     */
    public final MutableState visibleState;
    public final CoreViewModel viewModel;
    public final t0.a_2 hapticFeedback;
    public final Function1 navigate;
    /**
     * Receives the entry's Chat from either select callback.
     */
    public final MutableState selectedChatState;

    public ChatListContent(List list, MutableState mutableState, MutableState mutableState2, CoreViewModel coreViewModel, t0.a_2 hapticFeedback, Function1 function1, MutableState mutableState3, int i) {
        super(4);
        this.index = i;
        this.chats = list;
        this.chatState = mutableState;
        this.visibleState = mutableState2;
        this.viewModel = coreViewModel;
        this.hapticFeedback = hapticFeedback;
        this.navigate = function1;
        this.selectedChatState = mutableState3;
    }

    private final Object itemContent(Object scope, Object indexHint, Object bitmask0, Object flags) {
        Unit unit = Unit.INSTANCE;
        // When K() returns this value, the select callback is built and stored anew, as it is when
        // the g checks report true.
        Object empty = V.n_2.a;
        h0.n_2 companion = h0.n_2.b;
        // This is added to the mask when g(item) returns true; 2 is added when it returns false.
        int changedFlag = 4;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                int itemIndex = ((java.lang.Number) indexHint).intValue();
                Composer composer = (Composer) bitmask0;
                int changed = ((java.lang.Number) flags).intValue();
                int dirty;
                // When changed already has any bit in 14 set, g(item) is not called and those bits
                // stand; the index check on bits in 112 works the same way with e(itemIndex).
                if ((changed & 14) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).g(item) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                // Example: changed = 128 with g(item) and e(itemIndex) both false gives dirty =
                // 128 | 2 | 16 = 146, which passes the 731 mask unchanged, so the entry is skipped
                // when B() is true.
                if ((changed & 112) == 0) {
                    dirty |= (((ComposerImpl) composer).e(itemIndex) ? 32 : 16);
                }
                // Skip recomposition only when nothing changed and the composer allows skipping.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).B()) {
                    // The lookup sits inside the composing path, so a skipped entry never reads
                    // the list.
                    Chat chat = (Chat) this.chats.get(itemIndex);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(2112670809);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Dimens.itemPadding, 1);
                    ChatOpenAction chatOpenAction = new ChatOpenAction(this.viewModel, this.hapticFeedback, this.navigate, chat, 0);
                    composerImpl.V(2112671640);
                    // The | operator does not short-circuit, so both g calls run every time.
                    boolean chatStateChanged = composerImpl.g(chat) | composerImpl.g(this.chatState);
                    Object chatStateAction = composerImpl.K();
                    if (chatStateChanged || chatStateAction == empty) {
                        // Variants 0 and 1 here, and 2 and 3 in the grid branch, store the chat
                        // and set their flag in the same way.
                        chatStateAction = new ChatSelectAction(chat, this.selectedChatState, this.chatState, 0);
                        composerImpl.h0(chatStateAction);
                    }
                    Function0 function0 = (Function0) chatStateAction;
                    composerImpl.t(false);
                    composerImpl.V(2112671844);
                    boolean visibleStateChanged = composerImpl.g(chat) | composerImpl.g(this.visibleState);
                    Object visibleStateAction = composerImpl.K();
                    if (visibleStateChanged || visibleStateAction == empty) {
                        visibleStateAction = new ChatSelectAction(chat, this.selectedChatState, this.visibleState, 1);
                        composerImpl.h0(visibleStateAction);
                    }
                    composerImpl.t(false);
                    // Only the two select callbacks are reused across compositions; the
                    // ChatOpenAction is built fresh on each pass.
                    ChatItemKt.ChatItem(modifier, true, chat, chatOpenAction, function0, (Function0) visibleStateAction, composerImpl, 54, 0);
                    composerImpl.t(false);
                    return unit;
                }
                ((ComposerImpl) composer).P();
                return unit;
            }
            // Any index other than 0 takes this grid path.
            default: {
                A.r_2 item2 = (A.r_2) scope;
                int itemIndex2 = ((java.lang.Number) indexHint).intValue();
                Composer composer2 = (Composer) bitmask0;
                int changed2 = ((java.lang.Number) flags).intValue();
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = changed2 | (!((ComposerImpl) composer2).g(item2) ? 2 : changedFlag);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).e(itemIndex2) ? 32 : 16);
                }
                if ((dirty2 & 731) != 146 || !((ComposerImpl) composer2).B()) {
                    Chat chat2 = (Chat) this.chats.get(itemIndex2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.V(2112672766);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.p(companion, Dimens.itemPadding);
                    ChatOpenAction chatOpenAction2 = new ChatOpenAction(this.viewModel, this.hapticFeedback, this.navigate, chat2, 1);
                    composerImpl2.V(2112673588);
                    boolean chatStateChanged2 = composerImpl2.g(chat2) | composerImpl2.g(this.chatState);
                    Object chatStateAction2 = composerImpl2.K();
                    if (chatStateChanged2 || chatStateAction2 == empty) {
                        chatStateAction2 = new ChatSelectAction(chat2, this.selectedChatState, this.chatState, 2);
                        composerImpl2.h0(chatStateAction2);
                    }
                    Function0 function02 = (Function0) chatStateAction2;
                    composerImpl2.t(false);
                    composerImpl2.V(2112673792);
                    boolean visibleStateChanged2 = composerImpl2.g(chat2) | composerImpl2.g(this.visibleState);
                    Object visibleStateAction2 = composerImpl2.K();
                    if (visibleStateChanged2 || visibleStateAction2 == empty) {
                        visibleStateAction2 = new ChatSelectAction(chat2, this.selectedChatState, this.visibleState, 3);
                        composerImpl2.h0(visibleStateAction2);
                    }
                    composerImpl2.t(false);
                    // The second argument is false here and true in the column branch, and the
                    // modifier is the only other visible difference between the branches.
                    ChatItemKt.ChatItem(modifier2, false, chat2, chatOpenAction2, function02, (Function0) visibleStateAction2, composerImpl2, 54, 0);
                    composerImpl2.t(false);
                    return unit;
                }
                ((ComposerImpl) composer2).P();
                return unit;
            }
        }
    }

    /**
     * Whatever itemContent returns is dropped; invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent(obj, obj2, obj3, obj4);
        return Unit.INSTANCE;
    }
}
