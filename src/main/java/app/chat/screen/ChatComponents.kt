package app.chat.screen

/**
 * Composables of the chat screen's sheets.
 */
object ChatComponents {
    /**
     * The options sheet: the theme to choose (light, dark, the system's), the current one
     * selected. onSelect gets the choice's number; onDismiss closes the sheet.
     */
    @JvmStatic
    fun OptionsSheet(
        sheetState: S.w3_2,
        viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
        onDismiss: Function0<Any?>,
        onSelect: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1754283621)
        val theme = V4.b_2.B(viewModel.themeMode, 2, composerImpl, 56)
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        val content = app.chatnav.SheetContentLambda(theme, haptics, onSelect, 3)
        androidx.compose.material3.ModalBottomSheet(
            onDismiss, sheetState, V.u_2.X(composerImpl, 1530264880, content), composerImpl, 0
        )
        composerImpl.t(false)
    }
}
