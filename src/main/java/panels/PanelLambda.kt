/*
 * A three-argument Lambda whose invoke ignores its item scope, composer and changed flags and
 * returns Unit. The five captures sit in public vals that invoke never reads.
 */
package panels

import kotlin.jvm.internal.Lambda

/**
 * Kind 1, the conversation list's last item (shown at its top). The first commit keeps only its
 * captures (density, a flag, the list's height, the menu state and a flag state), not what it
 * draws, so it draws nothing.
 */
class PanelLambda(
    val density: Any?,
    val show: Boolean,
    val height: Any?,
    val state: Any?,
    val flag: Any?,
    val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
