/*
 * Fills one of three button slots with content chosen by kind, all of it taken from string
 * resources.
 */
package app.premium

import com.symelor.polluxai.R
import kotlin.jvm.internal.Lambda

/**
 * The contents of ChatPanelLambda's buttons (A3.S_2.a, J3.e_2.a and app.chat.compose2.d_2.s):
 * kind 0 the card's button label, 1 the upsell button's label, 2 the upsell FAB's icon.
 */
class PanelButtonContent(val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        // Any kind other than 0 or 1 falls to the image branch, so 2 and any larger value both
        // show the go_pro image.
        when (kind) {
            0 -> toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.continue_button, composerImpl))
            1 -> toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.go_pro, composerImpl))
            else -> toolkit.Ui.image(composerImpl, null, V.u_2.t1(R.string.go_pro, composerImpl))
        }
        return Unit
    }
}
