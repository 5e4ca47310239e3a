/*
 * Carries one response piece from the Gemini client or the OpenAI chat client, tagged with its
 * AiProvider value.
 */
package com.symelor.polluxai.chat.domain

import com.aallam.openai.api.chat.ChatCompletionChunk as OpenAiChunk

import com.google.ai.client.generativeai.type.GenerateContentResponse as GeminiResponse

import androidx.annotation.Keep

import types.AiProvider

/**
 * Both payloads default to null, and nothing here checks which one is set.
 */
@Keep
data class Chunk(
    val aiModel: AiProvider,
    val generateContentResponse: GeminiResponse? = null,
    val chatCompletionChunk: OpenAiChunk? = null
)
