/*
 * Root composable body. It reads the NavActivity's coreViewModel, builds a nav controller,
 * collects the chat list as state and builds a ConversationConfig from captured. Then it hands the
 * graph from AppNavigationContent to NavHost.
 */
package ui

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.chatnav.AppNavigationContent
import com.symelor.polluxai.NavActivity
import kotlin.jvm.internal.Lambda

/**
 * Composable lambdas of the app's root. Kind 15 is the root content: the navigation host over
 * the app's routes, starting at the route the startup chose.
 */
class NavContentLambda(val kind: Int, val captured: Any?, val activity: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.o_2
        val changed = (p2 as Number).toInt()
        // 0b1011 keeps bits 0, 1 and 3, so changed 2 or 6 can skip, while changed 3 never does.
        if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) {
            composer.P()
            return Unit
        }
        val composerImpl = composer as V.s_2
        // activity must be a NavActivity, or this cast throws ClassCastException before anything
        // is drawn.
        val navActivity = activity as NavActivity
        val viewModel = navActivity.coreViewModel
        val navController = rememberNavController(composerImpl, 0)
        val chatsState = V4.b_2.B(viewModel.chatListFlow, emptyList<Any>(), composerImpl, 8)
        val conversationConfig = toolkit.remember(composerImpl) { ConversationConfig(captured as U.b_2) }
        val graph = AppNavigationContent(viewModel, chatsState, navController, conversationConfig, {})
        // The start route comes from viewModel.startDestination.value as read during this
        // composition.
        NavHost(navController, viewModel.startDestination.value, h0.n_2.b, graph, composerImpl, 0, 0)
        return Unit
    }
}
