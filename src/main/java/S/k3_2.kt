/*
 * A two-argument composable body that casts composer to V.s_2. Only for kind 2 does it draw text,
 * with the string resource chosen by flag. Any other kind draws nothing and still returns Unit.
 */
package S

import com.symelor.polluxai.R
import kotlin.jvm.internal.Lambda

/**
 * Kind 2: the chat menu's read-aloud item's text: read aloud while it is off, stop reading aloud
 * while it is on (flag). No other kind is made in the build.
 */
class k3_2(val flag: Boolean, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        if (kind == 2) {
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(if (flag) R.string.stop_reading_aloud else R.string.read_aloud, composerImpl))
        }
        return Unit
    }
}
