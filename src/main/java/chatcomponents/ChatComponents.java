/*
 * A static forwarding layer. Each method casts the composer to V.o_2 and calls the app.chat.screen
 * or app.sheet function with its other arguments unchanged, so Java callers can pass the composer
 * as an Object. A composer of any other type throws ClassCastException at the cast. OptionsSheet
 * differs: it drops onSelect, changed and defaults and always draws the empty sheet.
 */
package chatcomponents;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;

/** app.chat.screen.ChatComponents under the name these callers give it. */
public final class ChatComponents {
    /**
     * Holds static methods only.
     */
    private ChatComponents() {
    }

    public static void DrawerHeader(User user, Object composer, int changed) {
        app.chat.screen.ChatComponents.DrawerHeader(user, (V.o_2) composer, changed);
    }

    public static void DrawerBody(Object modifier, CoreViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, S.p1_2 drawerState,
            User user, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onAction, Object composer, int changed, int defaults) {
        app.chat.screen.ChatComponents.DrawerBody(modifier, viewModel, scope, drawerState, user, onClose, onAction, (V.o_2) composer, changed, defaults);
    }

    public static void ChatContent(CoreViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, S.p1_2 drawerState, User user,
            com.symelor.polluxai.chat.presentation.conversation.ChatState chatState, boolean showHeader, boolean showFooter, boolean showEmpty,
            Object screenConfig, kotlin.jvm.functions.Function0 onNewChat, kotlin.jvm.functions.Function0 onShowActions,
            kotlin.jvm.functions.Function1 onSelectMessage, kotlin.jvm.functions.Function0 onShowBanner, kotlin.jvm.functions.Function1 onAction,
            Object composer, int changed, int changed1, int defaults) {
        app.chat.screen.ChatComponents.ChatContent(viewModel, scope, drawerState, user, chatState, showHeader, showFooter, showEmpty, screenConfig,
                onNewChat, onShowActions, onSelectMessage, onShowBanner, onAction, (V.o_2) composer, changed, changed1, defaults);
    }

    /** The message sheet: app.sheet.ActionSheetKt.ActionSheet. */
    public static void MessageSheet(S.w3_2 sheetState, CoreViewModel viewModel, long messageId, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        // Same argument order as ActionSheet, so messageId selects the message the sheet shows.
        app.sheet.ActionSheetKt.ActionSheet(sheetState, viewModel, messageId, onShare, onReport, onDismiss, (V.o_2) composer, changed, defaults);
    }

    /** The options sheet as ChatScreen calls it: its body is not in the first commit; an empty sheet that onDismiss closes. */
    public static void OptionsSheet(S.w3_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed, int defaults) {
        // Passes a fixed key of its own instead of the caller's changed flags; onSelect is never
        // passed on, so nothing in this sheet can call it.
        dialogs.ChatSheets.emptySheet(sheetState, onDismiss, (V.o_2) composer, 1463112844);
    }
}
