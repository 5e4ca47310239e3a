/*
 * A one-argument callback that records a tapped id and raises a Compose state flag.
 */
package handlers

import kotlin.jvm.internal.Lambda

/** Kind 10: a message was tapped; its id is kept and the message sheet's flag goes up. */
class StateHandler(
    val kind: Int,
    val flag: Any?,
    val selectedId: runtime.MutableLongValue
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(id: Any?): Any? {
        // The id is stored before the flag goes up; id must be a Number, and flag a MutableState.
        selectedId.setLongValue((id as Number).toLong())
        @Suppress("UNCHECKED_CAST")
        (flag as androidx.compose.runtime.MutableState<Any?>).value = true
        return Unit
    }
}
