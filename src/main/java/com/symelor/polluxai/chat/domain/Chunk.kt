package com.symelor.polluxai.chat.domain

import openai.OpenAiChunk

import gemini.GeminiResponse

import androidx.annotation.Keep

import types.AiProvider

/**
 * aiModel is always required; both response fields default to null.
 */
@Keep
data class Chunk(
    val aiModel: AiProvider,
    val generateContentResponse: GeminiResponse? = null,
    val chatCompletionChunk: OpenAiChunk? = null
)
