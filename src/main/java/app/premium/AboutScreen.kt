/*
 * Lays out the about route. It reads the screen width and creates the shared helpers, then hands
 * them to PremiumBannerContent inside a scaffold. The scaffold's top bar holds a sign-out icon
 * button wired to ViewModelActions.
 */
package app.premium

import androidx.compose.material3.Scaffold
import com.symelor.polluxai.R
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "about": PremiumBannerContent in a scaffold whose top bar offers sign-out. Narrow
 * screens (under 600 dp) get one item a line, wider ones rows of two.
 */
object AboutScreen {
    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1404741126)
        val context = composerImpl.context
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        val uriHandler = toolkit.remember(composerImpl) { D0.f0_2(context) }
        val configuration = composerImpl.m(D0.X_2.a) as android.content.res.Configuration
        // Width in dp from the current Configuration; e.g. 411 gives compact true, while 600 and
        // above give false.
        val compact = configuration.screenWidthDp < 600
        // Remembered so the content keeps one navigate callback across recompositions.
        val onNavigate = toolkit.remember(composerImpl) { { route: String -> navController.navigate(route) } }
        // Kind 4 is the action the top bar's sign-out button runs; it is created anew on every
        // composition.
        val signOut = ViewModelActions(viewModel, context, 4)
        val topBar = { _: Any?, _: Any? ->
            toolkit.Ui.iconButton(composerImpl, V.u_2.t1(R.string.sign_out, composerImpl), signOut)
        }
        val content = PremiumBannerContent(compact, onNavigate, haptics, uriHandler, context, viewModel)
        Scaffold(null, topBar, null, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
