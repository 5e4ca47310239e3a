/*
 * Draws route bodies: RouteContent picks one of six screens by kind, and ConversationRouteContent
 * first reads chatId from the back-stack entry. Both cast the composer to V.s_2, call V with a key
 * before the screen and call t(false) after it. Every screen receives the same viewModel and
 * navController.
 */
package routes

import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlin.jvm.internal.Lambda

/**
 * The content of a route (kind): 0 chat history, 1 pro, 2 settings, 3 about, 4 apps, 5 login.
 */
class RouteContent(
    val viewModel: CoreViewModel,
    val chatsState: androidx.compose.runtime.State<*>,
    val navController: d2.D_2,
    val kind: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        // The key shifts with kind, so kind 0 passes -1283761146 and kind 5 passes -1283761141,
        // and each route gets its own key.
        composerImpl.V(-1283761146 + kind)
        when (kind) {
            0 -> app.chatnav.ChatHistoryScreen.Content(viewModel, chatsState, navController, composerImpl, 0)
            1 -> app.premium.ProScreen.Content(viewModel, navController, composerImpl, 0)
            2 -> com.symelor.polluxai.settings.presentation.SettingsScreen.Content(viewModel, navController, composerImpl, 0)
            3 -> app.premium.AboutScreen.Content(viewModel, navController, composerImpl, 0)
            4 -> com.symelor.polluxai.appscatalog.presentation.AppsScreen.Content(viewModel, navController, composerImpl, 0)
            5 -> app.ui.home.HomeScreen.Content(viewModel, navController, composerImpl, 0)
            else -> toolkit.Ui.text(composerImpl, null, ROUTES[kind])
        }
        composerImpl.t(false)
        return Unit
    }

    private companion object {
        /**
         * Route names in kind order: ROUTES[2] is "settings", matching branch 2 of the when.
         */
        val ROUTES = arrayOf("chat_history", "pro", "settings", "about", "apps", "login")
    }
}

/**
 * The content of the route "conversation/{chatId}".
 */
class ConversationRouteContent(
    val viewModel: CoreViewModel,
    val conversationConfig: ui.ConversationConfig,
    val openDrawer: Function0<Any?>,
    val chatsState: androidx.compose.runtime.State<*>,
    val navController: d2.D_2
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        composerImpl.V(1624425443)
        // A missing arguments bundle gives null and then 0L, and Bundle.getLong also returns 0
        // when the key is absent, so both cases open chatId 0.
        val chatId = ((entry as androidx.navigation.NavBackStackEntry).arguments?.getLong("chatId")) ?: 0L
        app.chat.screen.ConversationScreen.Content(viewModel, conversationConfig, openDrawer, chatsState, navController, chatId, composerImpl, 0)
        composerImpl.t(false)
        return Unit
    }
}
