// Stand-in for the Google AI client SDK (com.google.ai.client.generativeai, not served): it streams
// a Gemini answer from the server that ai.properties names (gemini.host), with the Gemini API's
// request and server-sent-event response.
package com.google.ai.client.generativeai

import android.graphics.Bitmap
import android.util.Base64
import com.google.ai.client.generativeai.type.Content
import com.google.ai.client.generativeai.type.GenerateContentResponse
import com.google.ai.client.generativeai.type.ImagePart
import com.google.ai.client.generativeai.type.TextPart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Properties

class GenerativeModel(val modelName: String, val apiKey: String) {
    private fun host(): String {
        val props = Properties()
        GenerativeModel::class.java.classLoader?.getResourceAsStream("ai.properties")?.use { props.load(it) }
        // The server is gemini.host from an ai.properties resource, reread per request, defaulting
        // to the public Gemini endpoint; the real SDK has no such setting.
        return props.getProperty("gemini.host", "https://generativelanguage.googleapis.com/")
    }

    private fun partJson(part: Any): JSONObject = when (part) {
        is TextPart -> JSONObject().put("text", part.text)
        is ImagePart -> {
            val bytes = ByteArrayOutputStream()
            part.image.compress(Bitmap.CompressFormat.PNG, 100, bytes)
            JSONObject().put(
                "inline_data",
                JSONObject().put("mime_type", "image/png").put("data", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
            )
        }
        else -> throw IllegalArgumentException("Unsupported part: $part")
    }

    fun generateContentStream(vararg prompt: Content): Flow<GenerateContentResponse> = flow {
        val contents = JSONArray()
        for (content in prompt) {
            val parts = JSONArray()
            content.parts.forEach { parts.put(partJson(it)) }
            contents.put(JSONObject().put("role", content.role ?: "user").put("parts", parts))
        }
        val url = URL(host() + "v1beta/models/" + modelName + ":streamGenerateContent?alt=sse")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("x-goog-api-key", apiKey)
            connection.outputStream.use { it.write(JSONObject().put("contents", contents).toString().toByteArray()) }
            if (connection.responseCode != 200) {
                val error = connection.errorStream?.bufferedReader()?.readText().orEmpty()
                // Errors come as IOException carrying the status and body; the real SDK throws its
                // own GoogleGenerativeAIException types.
                throw IOException("Gemini request failed: ${connection.responseCode} $error")
            }
            connection.inputStream.bufferedReader().useLines { lines ->
                for (line in lines) {
                    if (!line.startsWith("data:")) continue
                    val json = JSONObject(line.removePrefix("data:").trim())
                    val candidates = json.optJSONArray("candidates") ?: continue
                    val parts = candidates.getJSONObject(0).getJSONObject("content").getJSONArray("parts")
                    val text = StringBuilder()
                    for (i in 0 until parts.length()) {
                        text.append(parts.getJSONObject(i).optString("text"))
                    }
                    // Only the first candidate's text survives; the real response also keeps
                    // candidates and feedback.
                    emit(GenerateContentResponse(text.toString()))
                }
            }
        } finally {
            connection.disconnect()
        }
    }.flowOn(Dispatchers.IO)
}
