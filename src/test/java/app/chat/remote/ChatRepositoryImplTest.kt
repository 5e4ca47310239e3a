/*
 * Drives ChatRepositoryImpl.sendMessage end to end for both providers and checks two things: the
 * streamed reply text and the refusal of a wrong key. The keys come from the firestore-seed.json
 * test resource, and a local server is started before each test. answer collects the whole flow,
 * so every chunk and any thrown error reach the test.
 */
package app.chat.remote

import app.chat.remote.AiClient
import com.aallam.openai.api.exception.AuthenticationException
import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.chat.domain.Prompt
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.AiProvider
import types.AiProviderKind
import types.MessageRole

/** The app's AI path (ChatRepositoryImpl, AiClient and the clients) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ChatRepositoryImplTest {
    /**
     * Read once per test instance; a missing resource or credential entry fails construction with
     * an exception instead of reaching any test.
     */
    private val seed = JSONObject(javaClass.classLoader!!.getResourceAsStream("firestore-seed.json")!!.reader().readText())
    private val geminiKey = seed.getJSONObject("Credentials/google-ai").getString("key")
    private val openAiKey = seed.getJSONObject("Credentials/open-ai").getString("key")
    /** Newest first, as the conversation screen hands the chat's messages on. */
    private val history = arrayListOf(
        Message(message = "Tell me a joke", tokens = 5),
        Message(message = "Hi, how can I help?", role = MessageRole.MESSAGE_ROLE_AI, tokens = 5),
        Message(message = "Hello", tokens = 5)
    )

    @Before
    fun startServer() = device.Servers.start()

    /** The chunk texts the app would append, one per chunk. */
    private fun answer(provider: AiProvider, key: String): List<String> = runBlocking {
        // A new repository and new clients on every call, so nothing carries over between
        // providers. toList waits for the flow to complete, and an error raised inside the flow is
        // rethrown by runBlocking. Each chunk becomes its Gemini text, or else its first choice's
        // delta, or else an empty string, so chunks without text still count toward the size.
        ChatRepositoryImpl(AiClient(), AiClient())
            .sendMessage(RuntimeEnvironment.getApplication(), provider, key, history, Prompt("Why?"), "user-1", false)
            .toList()
            .map { (it.generateContentResponse?.text ?: it.chatCompletionChunk?.choices?.firstOrNull()?.delta?.content).orEmpty() }
    }

    @Test
    fun geminiStreamsTheEchoOfThePromptAfterTheHistory() {
        val chunks = answer(AiProviderKind, geminiKey)
        // The expected 4 matches the three history messages plus the prompt Why?; at least three
        // chunks show the reply arrives in pieces, not as one block.
        assertEquals("You said: Why? (4 messages)", chunks.joinToString(""))
        assertTrue(chunks.toString(), chunks.size >= 3)
    }

    @Test
    fun gptStreamsTheEchoOfTheLastUserMessageCountingTheSystemMessage() {
        val chunks = answer(AiProvider.GPT, openAiKey)
        // Here the echoed text is the newest history entry, not the prompt, and 4 is the three
        // history messages plus the system message the test name counts.
        assertEquals("You said: Tell me a joke (4 messages)", chunks.joinToString(""))
        assertTrue(chunks.toString(), chunks.size >= 3)
    }

    @Test
    fun aWrongKeyIsRefused() {
        for (provider in listOf(AiProviderKind, AiProvider.GPT)) {
            try {
                answer(provider, "wrong-key")
                // fail throws an AssertionError, which is not an Exception, so a provider that
                // answers escapes the catch below and fails the test.
                fail("$provider answered a wrong key")
            } catch (expected: Exception) {
                // Either client's refusal is accepted: the typed AuthenticationException, or any
                // error whose message carries 401 between spaces.
                assertTrue(expected.toString(), expected is AuthenticationException || " 401 " in expected.message.orEmpty())
            }
        }
    }
}
