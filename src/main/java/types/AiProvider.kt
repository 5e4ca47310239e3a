/*
 * GPT and the top-level AiProviderKind are the two providers. AiProviderKind.GEMINI returns that
 * object itself, so both names give one instance.
 */
package types

/**
 * The AI provider a prompt goes to; modelName is what DATASTORE_AI_MODEL stores.
 */
sealed class AiProvider(@JvmField val modelName: String) : app.model.DisplayMode {
    object GPT : AiProvider("gpt-4o-mini")
}

/**
 * The Gemini provider.
 */
object AiProviderKind : AiProvider("gemini-1.5-flash-latest") {
    val GEMINI: AiProvider get() = this
}
