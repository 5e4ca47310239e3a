/*
 * Holds the copy button's icon slot, which draws one shared copy icon with the copy string as its
 * description.
 */
package app.chat.ui

import com.symelor.polluxai.R

/** The code-block card's copy button content: the copy icon, described as "Copy". */
object BlockCardContents {
    private val copyIcon = r0.g_2("ContentCopy")

    @JvmField
    val iconContent: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        val composerImpl = composer as V.s_2
        S.I1_2.b(copyIcon, V.u_2.t1(R.string.copy, composerImpl), null, 0L, composerImpl, 0, 4)
    }
}
