/*
 * Holds two fixed text slots for the exit sheet's buttons. Each reads its string resource through
 * the composer it is given.
 */
package app.chat.ui

import com.symelor.polluxai.R

/** The exit sheet's button texts: the leading button stays, the trailing one exits. */
object AdSheetContents {
    /**
     * Ignores its scope and changed arguments and reads only the composer.
     */
    @JvmField
    val leadingButtonContent: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
        val composerImpl = composer as V.s_2
        S.x4_2.b(
            V.u_2.t1(R.string.not_now, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composerImpl, 0, 0, 131070
        )
    }

    /**
     * Works like the leading slot, with the exit string.
     */
    @JvmField
    val trailingButtonContent: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
        val composerImpl = composer as V.s_2
        S.x4_2.b(
            V.u_2.t1(R.string.exit, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 131070
        )
    }
}
