package sheets

import com.symelor.polluxai.R

/** The promo-code input sheet's fixed slots: the field's label and the submit button's text. */
object SheetContents {
    /** The field's label (Function2: composer, changed). */
    @JvmField
    val inputLabel: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        val composerImpl = composer as V.s_2
        S.x4_2.b(
            V.u_2.t1(R.string.promo_code, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, 0, 0, 131070
        )
    }

    /** The submit button's content (Function3: row scope, composer, changed). */
    @JvmField
    val submitContent: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
        val composerImpl = composer as V.s_2
        S.x4_2.b(
            V.u_2.t1(R.string.confirm, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composerImpl, 0, 0, 131070
        )
    }
}
