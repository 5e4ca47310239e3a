/*
 * Adapts a raw response stream into Chunk values for downstream. Kind 0 casts each value to a
 * Gemini GenerateContentResponse and passes it as the Chunk's second argument. Any other kind
 * casts to an OpenAI ChatCompletionChunk, passed third with null second.
 */
package app.chat.remote

import com.aallam.openai.api.chat.ChatCompletionChunk as f_2
import com.google.ai.client.generativeai.type.GenerateContentResponse as p_2
import com.symelor.polluxai.chat.domain.Chunk
import kotlinx.coroutines.flow.FlowCollector
import types.AiProvider

class ChunkEmitter(
    val downstream: FlowCollector<Chunk>,
    val chat: AiProvider,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val response = value as p_2
                downstream.emit(Chunk(chat, response))
            }

            else -> {
                // A value of the other type throws ClassCastException at this cast.
                val chunk = value as f_2
                downstream.emit(Chunk(chat, null, chunk))
            }
        }
    }
}
