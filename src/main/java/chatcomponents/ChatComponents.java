package chatcomponents;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;

/** app.chat.screen.ChatComponents under the name these callers give it. */
public final class ChatComponents {
    private ChatComponents() {
    }

    public static void DrawerHeader(User user, Object composer, int changed) {
        app.chat.screen.ChatComponents.DrawerHeader(user, (V.o_2) composer, changed);
    }

    public static void DrawerBody(Object modifier, CoreViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, S.p1_2 drawerState,
            User user, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onAction, Object composer, int changed, int defaults) {
        app.chat.screen.ChatComponents.DrawerBody(modifier, viewModel, scope, drawerState, user, onClose, onAction, (V.o_2) composer, changed, defaults);
    }
}
