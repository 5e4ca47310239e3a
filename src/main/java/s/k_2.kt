/*
 * Draws option.label through S.x4_2.b, except when the changed check ends early with P().
 */
package s

import kotlin.jvm.internal.Lambda

/** The label of a segmented selector's segment (kind 18): the option's label as text. */
class k_2(val option: model.SegmentOption, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        // Masking with 11 keeps bits 0, 1 and 3. So changed 6 gives 2 and may return early, while
        // changed 3 gives 3 and always draws.
        if (((changed as Number).toInt() and 11) == 2 && composerImpl.B()) {
            composerImpl.P()
            return Unit
        }
        S.x4_2.b(
            option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, 0, 0, 131070
        )
        return Unit
    }
}
