/*
 * Kind 1 never writes the state and does nothing when the state holds null. Every kind other than
 * 1 and 2 writes false, so that state must accept a Boolean.
 */
package H

import com.symelor.polluxai.chat.domain.Prompt
import kotlin.jvm.internal.Lambda

/**
 * Resets a state: kind 2 clears the prompt of the input; kinds 3 (the model's confirm dialog),
 * 4 (the what's-new dialog) and 8 (the chat menu) put their flag down. Kind 1 shows the rewarded
 * ad the state holds.
 */
class l_2(val kind: Int, val state: V.j0_2<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 1) {
            (state.value as com.applovin.mediation.ads.MaxRewardedAd?)?.showAd()
            return Unit
        }
        state.value = if (kind == 2) Prompt() else false
        return Unit
    }
}
