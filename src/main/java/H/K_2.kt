/*
 * flag is captured when the lambda is built, so a tap toggles relative to that snapshot. For
 * example, if it was built with false, it passes true.
 */
package H

import kotlin.jvm.internal.Lambda

/**
 * The chat menu's read-aloud item tapped (chat.ui.DrawerActions kind 5 under another name): the
 * menu closes, then onToggle gets the other state (!flag).
 */
class K_2(val onToggle: Function1<Any?, Any?>, val flag: Boolean, val expanded: V.j0_2<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        expanded.value = false
        onToggle.invoke(!flag)
        return Unit
    }
}
