/*
 * Calls haptic.a(0) and then onClick, in that order; onClick's result is dropped and Unit is
 * returned.
 */
package y3

import kotlin.jvm.internal.Lambda

/** Kind 2: a top bar button's tap, with haptic feedback: the chat's actions sheet opens. */
class c_2(val haptic: t0.a_2, val onClick: Function0<Any?>, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        haptic.a(0)
        onClick.invoke()
        return Unit
    }
}
