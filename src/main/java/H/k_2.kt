/*
 * A one-argument setter that writes any value, null included, into state as is. kind does not
 * change its behaviour.
 */
package H

import kotlin.jvm.internal.Lambda

/** Writes its argument into the state (kind 4: the prompt of the input). */
open class k_2(val kind: Int, val state: V.j0_2<Any?>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
