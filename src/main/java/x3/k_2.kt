/*
 * Calls haptic.a(0), then sets expanded.value to true. It never sets false, so repeated taps keep
 * it true.
 */
package x3

import kotlin.jvm.internal.Lambda

/** Kind 1: the chat top bar's menu button tapped, with haptic feedback: the menu opens. */
class k_2(val haptic: t0.a_2, val expanded: V.j0_2<Any?>, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        haptic.a(0)
        expanded.value = true
        return Unit
    }
}
