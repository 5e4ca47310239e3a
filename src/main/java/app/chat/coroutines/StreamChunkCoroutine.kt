/*
 * Appends one streamed response chunk to the view model's currentPrompt and, when the chunk
 * contains a period, cuts out the text since the last cut as a sentence. Gemini chunks carry their
 * text on the generate-content response; every other provider uses the first choice's delta. The
 * three Ref holders keep the sentence boundaries between calls, so the caller must pass the same
 * instances for the whole stream.
 */
package app.chat.coroutines

import android.content.Context
import com.aallam.openai.api.chat.ChatCompletionChunk
import types.AiProvider
import types.AiProviderKind
import com.symelor.polluxai.chat.domain.Chunk
import com.symelor.polluxai.core.presentation.CoreViewModel
import com.google.ai.client.generativeai.type.GenerateContentResponse
import kotlin.jvm.internal.Ref
import util.readResponseAloud as shareText

suspend fun streamChunkCoroutine(
    quickResponse: Chunk,
    apiProvider: AiProvider,
    viewModel: CoreViewModel,
    endIndex: Ref.IntRef,
    lastSentence: Ref.ObjectRef<String?>,
    startIndex: Ref.IntRef,
    context: Context,
) {
    val completion = when (apiProvider) {
        AiProviderKind.GEMINI -> quickResponse.generateContentResponse
        else -> quickResponse.chatCompletionChunk
    }
    
    // A null text or missing delta content becomes an empty string, so the append changes nothing.
    val chunkText = when (apiProvider) {
        AiProviderKind.GEMINI -> (completion as GenerateContentResponse).text
        else -> (completion as ChatCompletionChunk).choices[0].delta?.content
    }.orEmpty()
    
    viewModel.currentPrompt += chunkText
    
    if ("." in chunkText) {
        // The boundary is the end of the whole buffer, not the period itself; for example, with
        // startIndex 0 and the buffer "Hi. Th", the sentence is "Hi. Th" and the next one starts
        // at 6.
        endIndex.element = viewModel.currentPrompt.length

        lastSentence.element = viewModel.currentPrompt.substring(startIndex.element, endIndex.element)
        // The sentence is handed to the read-aloud helper only while menuOpen is true.
        if (viewModel.menuOpen.value) {
            shareText(context, viewModel, lastSentence.element as String)
        }

        startIndex.element = endIndex.element
    }
}
