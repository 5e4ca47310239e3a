/*
 * Assembles the login route. It builds a remembered pager state, a coroutine scope, haptics and an
 * activity-result launcher whose result goes to GoogleSignInHandler. All of these go to
 * HomeScreenContent inside a scaffold with no bars. The handler receives onSignedIn, the
 * DispatchLambda that acts after a sign-in.
 */
package app.ui.home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.Scaffold
import app.callbacks.DispatchLambda
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "login": the onboarding pages with Next, and Google sign-in on the last page. A
 * signed-in user goes on to a new chat.
 */
object HomeScreen {
    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1032217645)
        val context = composerImpl.context
        // Starts on the first page.
        val pagerState = toolkit.remember(composerImpl) { D.K_2(0, 0f, FiveLambda.INSTANCE) }
        val scope = toolkit.rememberCoroutineScope(composerImpl)
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        val onSignedIn = toolkit.remember(composerImpl) { DispatchLambda(12, viewModel, navController) }
        // Launches an IntentSender; its result reaches GoogleSignInHandler together with the view
        // model, context, haptics and onSignedIn.
        val signInLauncher = rememberLauncherForActivityResult(
            toolkit.IntentSenderForResult(),
            GoogleSignInHandler(viewModel, context, haptics, onSignedIn),
            composerImpl,
            0
        )
        val content = HomeScreenContent(
            pagerState, viewModel.session.isActive(), viewModel.uiState, haptics, scope, viewModel, signInLauncher, context
        )
        Scaffold(null, null, null, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
