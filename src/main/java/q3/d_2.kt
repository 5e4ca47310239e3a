/*
 * On invoke it calls haptic.a(0), then calls onAction with the fixed argument "pro"; it drops
 * onAction's result and returns Unit.
 */
package q3

import kotlin.jvm.internal.Lambda

/** Kind 2: the top bar's premium badge tapped, with haptic feedback: the route "pro". */
class d_2(val haptic: t0.a_2, val onAction: Function1<Any?, Any?>, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        haptic.a(0)
        onAction.invoke("pro")
        return Unit
    }
}
