// Stand-in for the Google AI client SDK (com.google.ai.client.generativeai, not served): content,
// its parts and the streamed response, as the Gemini API has them.
package com.google.ai.client.generativeai.type

import android.graphics.Bitmap

interface Part

class TextPart(val text: String) : Part

class ImagePart(val image: Bitmap) : Part

class Content(val role: String? = "user", val parts: List<Part>) {
    class Builder {
        var role: String? = "user"

        @JvmField
        val parts: MutableList<Part> = arrayListOf()

        fun text(text: String): Builder {
            parts.add(TextPart(text))
            return this
        }

        fun image(image: Bitmap): Builder {
            parts.add(ImagePart(image))
            return this
        }

        fun build(): Content = Content(role, parts.toList())
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}

/**
 * Holds only text; the real response carries candidates and feedback and derives text from them.
 */
class GenerateContentResponse(val text: String?)
