package H

import com.symelor.polluxai.chat.domain.Prompt
import kotlin.jvm.internal.Lambda

/**
 * Resets a state: kind 2 clears the prompt of the input; kinds 3 (the model's confirm dialog),
 * 4 (the what's-new dialog) and 8 (the chat menu) put their flag down.
 */
class l_2(val kind: Int, val state: V.j0_2<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        state.value = if (kind == 2) Prompt() else false
        return Unit
    }
}
