/*
 * A three-argument list item body that always draws the insufficient-tokens text. itemScope, kind
 * and state do not change what it draws, so whether the item appears is decided where it is added.
 */
package app.chat.compose2

import kotlin.jvm.internal.Lambda

/**
 * Kind 0, a list item while the input's flag is up: the send-result handler (LambdaDispatcher 26)
 * raises it when the tokens left for the model are too few for the prompt; the next send puts it
 * down.
 */
class MutableStateItem(val kind: Int, val state: runtime.MutableState<*>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.tokens_insufficient_message, composerImpl))
        return Unit
    }
}
