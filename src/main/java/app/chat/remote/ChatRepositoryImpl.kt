/*
 * Turns a chat's messages into a streaming request to one of two AI clients, chosen by the
 * provider's type. AiProviderKind providers send a Content history through primaryClient, and GPT
 * providers send an r_2 history through fallbackClient. Both paths keep messages only within a
 * running 2000-token budget and reverse the list before sending. The stream comes back in a
 * ChunkFlow tagged 0 for the primary path and 1 for the fallback path.
 */
package app.chat.remote

import M2.r_2
import com.google.ai.client.generativeai.type.Content
import com.google.ai.client.generativeai.type.TextPart
import android.content.Context
import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.Prompt
import j2.buildChatHistory
import types.AiProvider
import types.AiProviderKind
import types.MessageRole
import types.AiProvider.GPT
import java.util.ArrayList

/**
 * primaryClient serves only AiProviderKind providers and fallbackClient serves only GPT.
 */
class ChatRepositoryImpl(
    val primaryClient: AiClient,
    val fallbackClient: AiClient
) : ChatRepository {

    override suspend fun sendMessage(
        context: Context,
        aiProvider: AiProvider,
        credential: String,
        chatMessages: ArrayList<Message>,
        prompt: Prompt,
        userId: String?,
        hasAttachment: Boolean
    ): ChunkFlow {
        return when (aiProvider) {
            is AiProviderKind -> {
                val client = primaryClient
                val contents = mutableListOf<Content>()
                var cumulativeToken = 0
                var index = 0
                // Messages past a 2000-token budget are dropped; the first one is always kept.
                for (item in chatMessages) {
                    cumulativeToken += item.tokens
                    // Tokens 1500, 300, 400 and 100 give running totals of 1500, 1800, 2200 and
                    // 2300. The first two are kept, and because the total never drops back, every
                    // message after the budget is passed is dropped.
                    if (cumulativeToken <= 2000 || index == 0) {
                        // Every role other than user becomes "model".
                        val role = if (item.role == MessageRole.MESSAGE_ROLE_USER) "user" else "model"
                        val parts = listOf(TextPart(item.message))
                        contents.add(Content(role, parts))
                    }
                    index++
                }
                val result = client.sendPrompt(
                    context,
                    aiProvider,
                    credential,
                    // The chat's messages come newest first: the history goes oldest first.
                    contents.reversed(),
                    prompt,
                    hasAttachment
                )
                // Tag 0 marks the Gemini response stream.
                ChunkFlow(result, aiProvider, 0)
            }
            is GPT -> {
                val client = fallbackClient
                val history: List<r_2> = if (hasAttachment) {
                    // With an attachment only the first message is sent, with no token trimming
                    // and no system message. An empty chatMessages throws NoSuchElementException
                    // here.
                    buildChatHistory(listOf(chatMessages.first()), context)
                } else {
                    val messages = mutableListOf<r_2>()

                    var cumulativeToken = 0
                    var index = 0
                    // Messages past a 2000-token budget are dropped; the first one is always kept.
                    for (item in chatMessages) {
                        cumulativeToken += item.tokens
                        if (cumulativeToken <= 2000 || index == 0) {
                            // Every role other than user becomes "assistant".
                            val role = if (item.role == MessageRole.MESSAGE_ROLE_USER) "user" else "assistant"
                            messages.add(r_2(role, item.message))
                        }
                        index++
                    }

                    // Added after the chat messages, so after reversing it opens the history.
                    val systemMessage = r_2(
                        "system",
                        "You are a personal assistant called Pollux AI.\n" +
                                "                    Your answers will be concise, since they will be required to fit on a mobile device display.\n" +
                                "                    But not very short."
                    )
                    messages.add(systemMessage)

                    // Built newest first with the system message last: sent the other way round.
                    messages.reversed()
                }
                // userId must be non-null for GPT, or this throws
                // NullPointerException.
                val responseFlow = client.streamOpenAi(aiProvider, credential, history, userId!!)
                // Tag 1 marks the OpenAI stream.
                ChunkFlow(responseFlow, aiProvider, 1)
            }
        }
    }
}
