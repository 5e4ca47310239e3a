/*
 * Shows a modal bottom sheet whose body edits a remembered code string that starts empty. The body
 * lambda gets the code, the haptic value, onSubmit and the context. Dismissing the sheet calls
 * onDismiss, and the caller owns sheetState.
 */
package app.chat.screen

/**
 * The promo-code sheet: its body (ChatComposableLambda 12) takes the code; onSubmit gets the
 * code's link; onDismiss closes the sheet.
 */
object InputSheets {
    @JvmStatic
    fun InputSheet(
        sheetState: S.w3_2,
        onDismiss: Function0<Any?>,
        onSubmit: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1754283623)
        val code = toolkit.remember(composerImpl) { V.u_2.Z0("", V.u1_2.a) }
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        val body = app.chat.compose.ChatComposableLambda(code, haptics, onSubmit, composerImpl.context, 12)
        androidx.compose.material3.ModalBottomSheet(
            onDismiss, sheetState, V.u_2.X(composerImpl, 1530264881, body), composerImpl, 0
        )
        composerImpl.t(false)
    }
}
