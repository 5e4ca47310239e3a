package models

/** The AI model (provider) under the name the model selector uses. */
typealias ChatModel = types.AiProvider
