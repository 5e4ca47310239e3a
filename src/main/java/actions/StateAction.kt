/*
 * Only ever writes true, so invoking it twice has the same effect as invoking it once. kind does
 * not alter this.
 */
package actions

import kotlin.jvm.internal.Lambda

/** Raises a flag: kind 5 the drawer's, 6 the actions sheet's, 7 the banner sheet's. */
class StateAction(val kind: Int, val flag: androidx.compose.runtime.MutableState<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        flag.value = true
        return Unit
    }
}
