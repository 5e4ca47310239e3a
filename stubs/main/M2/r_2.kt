// Stand-in for the OpenAI client's ChatMessage under the name the code uses: a role given as its
// string and a content, a text or a list of the client's content parts. chatMessage() hands on to
// the client's own class.
package M2

import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.chat.ContentPart
import com.aallam.openai.api.chat.ListContent
import com.aallam.openai.api.chat.TextContent

class r_2(val role: String, val content: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun chatMessage(): ChatMessage = ChatMessage(
        role = ChatRole(role),
        messageContent = when (content) {
            is List<*> -> ListContent(content as List<ContentPart>)
            null -> null
            else -> TextContent(content.toString())
        }
    )
}
