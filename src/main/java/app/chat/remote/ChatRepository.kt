/*
 * Defines the one operation needed to get an answer: given a provider, a credential, the history
 * and a prompt, it returns a ChunkFlow of the reply.
 */
package app.chat.remote

import android.content.Context
import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.Prompt
import types.AiProvider
import java.util.ArrayList

/**
 * Sends a chat's history and a prompt to an AI provider and streams its answer.
 */
interface ChatRepository {
    suspend fun sendMessage(
        context: Context,
        aiProvider: AiProvider,
        credential: String,
        chatMessages: ArrayList<Message>,
        prompt: Prompt,
        userId: String?,
        hasAttachment: Boolean
    ): ChunkFlow
}
