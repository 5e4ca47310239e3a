package app.chat.compose2

import kotlin.jvm.internal.Lambda

/** Kind 0, a list item while a prompt is being sent: the loading text. */
class MutableStateItem(val kind: Int, val state: runtime.MutableState<*>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.loading_message, composerImpl))
        return Unit
    }
}
