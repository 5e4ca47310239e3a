/*
 * Converts stored messages, in order, into chat request messages, reading each attached file fully
 * into memory on the calling thread.
 */
@file:JvmName("ChatHistory")

package j2

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.aallam.openai.api.chat.ContentPart
import com.aallam.openai.api.chat.ImagePart
import com.aallam.openai.api.chat.TextPart
import com.symelor.polluxai.chat.domain.Message
import types.MessageRole

/**
 * The OpenAI messages for a prompt with an image: its text and the attached image as a data URL.
 */
fun buildChatHistory(messages: List<Message>, context: Context): List<M2.r_2> = messages.map { message ->
    val role = if (message.role == MessageRole.MESSAGE_ROLE_USER) "user" else "assistant"
    // The text part always comes first, even for empty text; every role other than the user's is
    // sent as assistant.
    val parts = mutableListOf<ContentPart>(TextPart(message.message))
    if (message.attachmentUri != Uri.EMPTY) {
        // A null stream skips the image and leaves a text-only message.
        val bytes = context.contentResolver.openInputStream(message.attachmentUri)?.use { it.readBytes() }
        if (bytes != null) {
            // Without a known MIME type the data URL claims image/jpeg; NO_WRAP keeps the Base64
            // on one line, so 3 bytes become 4 characters.
            val type = context.contentResolver.getType(message.attachmentUri) ?: "image/jpeg"
            parts.add(ImagePart("data:$type;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)))
        }
    }
    M2.r_2(role, parts)
}
