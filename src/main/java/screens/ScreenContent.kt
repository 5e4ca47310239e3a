/*
 * Every kind draws FaqsScreen with the same viewModel and navController. Only the key passed to V
 * changes, for example 186905642 for kind 2, and it sits between the V and t(false) calls.
 */
package screens

import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlin.jvm.internal.Lambda

/**
 * The content of a screen route (kind): 2 the FAQs.
 */
class ScreenContent(val kind: Int, val viewModel: CoreViewModel, val navController: d2.D_2) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        composerImpl.V(186905640 + kind)
        com.symelor.polluxai.faqs.presentation.FaqsScreen.Content(viewModel, navController, composerImpl, 0)
        composerImpl.t(false)
        return Unit
    }
}
