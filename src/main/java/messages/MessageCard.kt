/*
 * Forwards every argument unchanged to AssistantMessage and casts composer to V.o_2, so a composer
 * of any other type throws ClassCastException here.
 */
package messages

import com.symelor.polluxai.chat.domain.Message

/** MessageComposables.AssistantMessage under its other name: a message card. */
object MessageCard {
    @JvmStatic
    fun Content(modifier: Any?, message: Message, waiting: Boolean, selectable: Boolean, onSelect: Function1<Any?, Any?>?,
                composer: Any?, changed: Int, defaults: Int) =
        MessageComposables.AssistantMessage(modifier, message, waiting, selectable, onSelect, composer as V.o_2, changed, defaults)
}
