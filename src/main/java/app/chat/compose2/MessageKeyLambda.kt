/*
 * A stateless singleton: the private constructor makes INSTANCE the only instance. invoke needs a
 * Message, or its cast throws ClassCastException.
 */
package app.chat.compose2

import com.symelor.polluxai.chat.domain.Message
import kotlin.jvm.internal.Lambda

/** A message's key in the conversation list: its id. */
class MessageKeyLambda private constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(message: Any?): Any? = (message as Message).messageId

    companion object {
        @JvmField
        val INSTANCE = MessageKeyLambda()
    }
}
