/*
 * Shows the pro route: a scaffold titled with the go_pro string, with ScreenContent as its body.
 * ScreenContent is told whether the screen is wide and how to leave.
 */
package app.premium

import androidx.compose.material3.Scaffold
import com.symelor.polluxai.R
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The route "pro": the pro screen (components.Components.ScreenContent) in a scaffold titled Go
 * Pro; leaving it goes back. Screens of 600 dp and wider are expanded.
 */
object ProScreen {
    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1634125770)
        val configuration = composerImpl.m(D0.X_2.a) as android.content.res.Configuration
        // 599 dp gives false and 600 gives true; the width is read from Configuration on each
        // composition.
        val expanded = configuration.screenWidthDp >= 600
        // Ignores its argument and pops the back stack; remembered so ScreenContent gets the same
        // instance every time.
        val onLeave = toolkit.remember(composerImpl) { { _: Any? -> navController.popBackStack() } }
        val topBar = { c: Any?, _: Any? ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.go_pro, c))
        }
        val content = { _: Any?, c: Any?, _: Any? ->
            components.Components.ScreenContent(viewModel, expanded, onLeave, c as V.o_2, 0)
        }
        Scaffold(null, topBar, null, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
