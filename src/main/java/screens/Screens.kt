/*
 * A single entry point that hands its five arguments to components.Components.PanelContent
 * unchanged and in the same order.
 */
package screens

import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * Screens.
 */
object Screens {
    /**
     * The pro panel (components.Components.PanelContent) under the name ViewModelContentLambda's
     * kind 1 gives it; the first commit shows no other body for it.
     */
    @JvmStatic
    fun DialogContent(viewModel: CoreViewModel, expanded: Boolean, onAction: Function1<Any?, Any?>, composer: V.o_2, changed: Int) {
        // changed passes through as it is, so PanelContent sees the caller's own flags.
        components.Components.PanelContent(viewModel, expanded, onAction, composer, changed)
    }
}
