/*
 * Forwards all eighteen of render's arguments unchanged to ChatComponents.ChatContent, casting
 * only the composer from Object to V.o_2. A composer of any other type throws ClassCastException.
 */
package content;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

/** app.chat.screen.ChatComponents.ChatContent under the name its restart lambda gives it. */
public final class ChatContent {
    /**
     * Private, so the class serves only as a holder for the static render.
     */
    private ChatContent() {
    }

    public static void render(CoreViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, S.p1_2 drawerState, User user,
            ChatState chatState, boolean showHeader, boolean showFooter, boolean showEmpty, Object config,
            kotlin.jvm.functions.Function0 onNewChat, kotlin.jvm.functions.Function0 onShowActions,
            kotlin.jvm.functions.Function1 onSelectMessage, kotlin.jvm.functions.Function0 onShowBanner,
            kotlin.jvm.functions.Function1 onAction, Object composer, int changed, int changed1, int defaults) {
        app.chat.screen.ChatComponents.ChatContent(viewModel, scope, drawerState, user, chatState, showHeader, showFooter, showEmpty,
                config, onNewChat, onShowActions, onSelectMessage, onShowBanner, onAction, (V.o_2) composer, changed, changed1, defaults);
    }
}
