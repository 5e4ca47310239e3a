/*
 * Composable overlays for the chat screen, each drawn only while its show or visible flag is true
 * and otherwise emitting nothing between its V and t(false) calls. The dialogs share one
 * material.Dialogs.alertDialog call shape, filled through the text and button helpers. None of
 * them lowers its own flag, so hiding one is up to the caller changing show.
 */
package f5

import com.symelor.polluxai.R

/**
 * Dialogs and the floating button over the conversation.
 */
object ChatOverlays {
    /**
     * Builds a slot lambda: its first argument must be a V.s_2 composer, and its second is
     * ignored.
     */
    private fun text(resId: Int): Function2<Any?, Any?, Any?> = { c, _ ->
        toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(resId, c))
    }

    /**
     * Same shape as text, but draws an always-enabled button whose tap runs onClick.
     */
    private fun button(resId: Int, onClick: Function0<Any?>): Function2<Any?, Any?, Any?> = { c, _ ->
        toolkit.Ui.button(c as V.s_2, null, V.u_2.t1(resId, c), true, onClick)
    }

    /** The dialog shown while a message is loading; onDismiss puts its flag down. */
    @JvmStatic
    fun InfoDialog(show: Boolean?, onDismiss: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1850261434)
        // show is nullable, and null counts as hidden, like false.
        if (show == true) {
            // onDismiss goes first and also backs the button. In these calls the confirm button
            // sits second, the dismiss button fourth, the title sixth and the body seventh.
            material.Dialogs.alertDialog(
                onDismiss, button(R.string.got_it, onDismiss), null, null, null, null,
                text(R.string.loading_message), null, 0L, 0L, 0L, 0L, 0f, null, composerImpl, 0, 0, 0
            )
        }
        composerImpl.t(false)
    }

    /** The button that scrolls the conversation to the newest message, shown while visible. */
    @JvmStatic
    fun ScrollToBottomButton(modifier: h0.q_2?, visible: Boolean?, bottomPadding: Float, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1214709301)
        // Null counts as hidden, as in InfoDialog; a tap on the icon runs onClick.
        if (visible == true) {
            toolkit.Ui.iconButton(composerImpl, V.u_2.t1(R.string.scroll_to_bottom, composerImpl), onClick)
        }
        composerImpl.t(false)
    }

    /** Asks before the chat switches to the other AI model; onConfirm switches it. */
    @JvmStatic
    fun ConfirmDialog(show: Boolean, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1527302551)
        if (show) {
            // Only the confirm button runs onConfirm; Not now and dismissal both run onDismiss. If
            // confirming should close the dialog, onConfirm must lower show too.
            material.Dialogs.alertDialog(
                onDismiss, button(R.string.confirm, onConfirm), null, button(R.string.not_now, onDismiss), null, null,
                text(R.string.switch_model_message), null, 0L, 0L, 0L, 0L, 0f, null, composerImpl, 0, 0, 0
            )
        }
        composerImpl.t(false)
    }

    /** What's new in this version, shown once: onConfirm remembers it was seen. */
    @JvmStatic
    fun WhatsNewDialog(show: Boolean, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1045302139)
        if (show) {
            // The three body lines are drawn in this order.
            val body: Function2<Any?, Any?, Any?> = { c, _ ->
                val ci = c as V.s_2
                toolkit.Ui.text(ci, null, V.u_2.t1(R.string.whats_new_subtitle, ci))
                toolkit.Ui.text(ci, null, V.u_2.t1(R.string.whats_new_highlight, ci))
                toolkit.Ui.text(ci, null, V.u_2.t1(R.string.whats_new_note, ci))
            }
            // Got it runs onConfirm, not onDismiss, so an outside dismissal does not count as
            // confirmed.
            material.Dialogs.alertDialog(
                onDismiss, button(R.string.got_it, onConfirm), null, null, null, text(R.string.whats_new_title),
                body, null, 0L, 0L, 0L, 0L, 0f, null, composerImpl, 0, 0, 0
            )
        }
        composerImpl.t(false)
    }
}
