/*
 * Builds one streaming request per call, to either the Gemini SDK or the OpenAI client, and
 * returns the response Flow without collecting it.
 */
package app.chat.remote

import android.content.Context
import android.graphics.BitmapFactory
import com.aallam.openai.api.chat.ChatCompletionChunk
import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIHost
import com.google.ai.client.generativeai.GenerativeModel
import com.google.ai.client.generativeai.type.Content
import com.google.ai.client.generativeai.type.GenerateContentResponse
import com.google.ai.client.generativeai.type.content
import com.symelor.polluxai.chat.domain.Prompt
import kotlinx.coroutines.flow.Flow
import types.AiProvider
import java.util.Properties

/**
 * The AI client: streams an answer from Gemini (sendPrompt) or from OpenAI
 * (streamOpenAi). The OpenAI host comes from the setting openai.host in ai.properties.
 */
class AiClient {
    /**
     * Read at most once, on first use. A missing ai.properties, a null class loader or an absent
     * key all leave it null, and streamOpenAi then falls back to OpenAIHost.OpenAI.
     */
    private val openAiHost: String? by lazy {
        val props = Properties()
        AiClient::class.java.classLoader?.getResourceAsStream("ai.properties")?.use { props.load(it) }
        props.getProperty("openai.host")
    }

    suspend fun sendPrompt(
        context: Context?,
        provider: AiProvider?,
        key: String?,
        history: List<Content>?,
        prompt: Prompt?,
        hasAttachment: Boolean
    ): Flow<GenerateContentResponse> {
        val model = GenerativeModel(provider!!.modelName, key!!)
        val promptContent = content {
            // With an attachment, the image goes into the content before the text; if
            // openInputStream gives null, only the text is sent. A null context or prompt here
            // throws NullPointerException.
            if (hasAttachment) {
                context!!.contentResolver.openInputStream(prompt!!.promptAttachment)?.use { image(BitmapFactory.decodeStream(it)) }
            }
            text(prompt!!.promptText)
        }
        // Earlier turns come first and the new prompt last; a null history sends the prompt alone.
        return model.generateContentStream(*history.orEmpty().toTypedArray(), promptContent)
    }

    fun streamOpenAi(provider: AiProvider, key: String, messages: List<M2.r_2>, userId: String): Flow<ChatCompletionChunk> {
        val host = openAiHost?.let { OpenAIHost(baseUrl = it) } ?: OpenAIHost.OpenAI
        // A new client is made for every call, with key as its token.
        val client = OpenAI(token = key, host = host)
        return client.chatCompletions(
            ChatCompletionRequest(
                model = ModelId(provider.modelName),
                messages = messages.map { it.chatMessage() },
                user = userId
            )
        )
    }
}
