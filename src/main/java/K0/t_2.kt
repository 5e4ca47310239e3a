/*
 * Calls a(false) on focusManager every time it runs, whatever kind holds, then returns Unit.
 */
package K0

import kotlin.jvm.internal.Lambda

/** Kind 12: a tap on the conversation's background clears the focus (and so hides the keyboard). */
class t_2(val focusManager: l0.f_2, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        focusManager.a(false)
        return Unit
    }
}
