/*
 * Draws the same hint text on every call. kind, prompt and focused are captured but do not change
 * what is drawn, so the hint is the same whether or not the field has focus.
 */
package app.chat.compose

import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Prompt
import kotlin.jvm.internal.Lambda

/** The prompt field's label (kind 17): the Message hint. */
class PromptIconLambda(val kind: Int, val prompt: Prompt, val focused: V.j0_2<*>) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.message_hint, composerImpl))
        return Unit
    }
}
