/*
 * Calls CoreViewModel.sendPrompt straight from the test, with no screen, against servers started
 * by device.Servers and the app's own container. It then reads chats and messages back from the
 * chat store's flows. Each test gets a fresh view model holding a STANDARD user u1. send loads the
 * provider's key, sends one prompt and returns whatever the callback handed over. The cases cover
 * a first prompt, the GPT path, a wrong key, too few tokens, and renaming and deleting a chat.
 */
package com.symelor.polluxai.core.presentation

import account.UserStatus
import android.net.Uri
import com.google.firebase.firestore.FirebaseFirestore
import com.symelor.polluxai.PolluxApp
import com.symelor.polluxai.chat.domain.ErrorResult
import com.symelor.polluxai.chat.domain.ErrorType
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.domain.SuccessResult
import com.symelor.polluxai.chat.domain.User
import device.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.AiProvider
import types.AiProviderKind
import types.MessageRole

@RunWith(RobolectricTestRunner::class)
class SendPromptTest {
    private lateinit var app: PolluxApp
    private lateinit var viewModel: CoreViewModel
    private val user = User(id = "u1", email = "ada@example.com", status = UserStatus.STANDARD)

    /** Runs block off the main thread while the main looper runs, as the app's own work does. */
    private fun <T> await(block: suspend () -> T): T {
        val job = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { block() }
        // Fails after 20 s rather than reaching getCompleted, which throws IllegalStateException
        // on an unfinished job and rethrows the block's own exception if the block failed.
        assertTrue(Screen.until({ job.isCompleted }, 20000))
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        return job.getCompleted()
    }

    @Before
    fun setUp() {
        device.Servers.start()
        app = RuntimeEnvironment.getApplication() as PolluxApp
        viewModel = app.container.viewModelFactory.create(CoreViewModel::class.java)
        // u1 must be stored before any send, because the token check later reads Users/u1 with a
        // non-null assertion.
        await { viewModel.persistUser(user) }
        Screen.settle()
    }

    @After
    fun tearDown() {
        FirebaseFirestore.reset()
    }

    private fun send(aiType: AiProvider, text: String, user: User = this.user): Any? {
        var result: Any? = null
        await {
            viewModel.loadApiKey(aiType)
            // The prompt carries Uri.EMPTY and an empty list; if the callback never runs, send
            // returns null.
            CoreViewModel.sendPrompt(viewModel, app, 0L, aiType, Prompt(text, Uri.EMPTY), emptyList(), user) { result = it }
        }
        Screen.settle()
        return result
    }

    @Test
    fun firstPromptMakesAChatWithBothMessagesAndDebitsTokens() {
        // The title joins the two lines with a space, while the answer keeps the newline and
        // counts 1 message.
        assertEquals(SuccessResult, send(AiProviderKind, "Tell me\nabout stars"))
        val chats = await { viewModel.chatListFlow.first() }
        assertEquals("Tell me about stars", chats.single().title)
        val messages = await { app.container.chatStore.messagesFlow(chats.single().chatId).first() }
        assertEquals(listOf(MessageRole.MESSAGE_ROLE_USER, MessageRole.MESSAGE_ROLE_AI), messages.map { it.role })
        assertEquals("You said: Tell me\nabout stars (1 message)", messages[1].message)
        // The debit appears in Firestore later, so the test polls for up to 5 s for gemini_tokens
        // to fall below 1200.
        assertTrue(Screen.until({ (FirebaseFirestore.getInstance().peek("Users/u1")!!["gemini_tokens"] as Number).toInt() < 1200 }, 5000))
    }

    @Test
    fun gptAnswersThroughTheOtherProtocol() {
        assertEquals(SuccessResult, send(AiProvider.GPT, "Hi"))
        val chat = await { viewModel.chatListFlow.first() }.single()
        val answer = await { app.container.chatStore.messagesFlow(chat.chatId).first() }.last().message
        assertEquals("You said: Hi (2 messages)", answer)
    }

    @Test
    fun aWrongKeyGivesTheConnectivityError() {
        var result: Any? = null
        await {
            // Setting apiKey directly skips loadApiKey, which send calls first.
            viewModel.apiKey = "not-the-key"
            CoreViewModel.sendPrompt(viewModel, app, 0L, AiProviderKind, Prompt("Hi", Uri.EMPTY), emptyList(), user) { result = it }
        }
        assertEquals(ErrorResult(ErrorType.ERROR_CONNECTIVITY), result)
    }

    @Test
    fun tooFewTokensStopBeforeAnythingIsSent() {
        // With geminiTokens at 0 the send fails, and the chat list stays empty.
        assertEquals(ErrorResult(ErrorType.ERROR_TOKENS_INSUFFICIENT), send(AiProviderKind, "Hi", user.copy(geminiTokens = 0)))
        assertTrue(await { viewModel.chatListFlow.first() }.isEmpty())
    }

    @Test
    fun renameAndDeleteChangeTheChatList() {
        send(AiProviderKind, "First")
        val chat = await { viewModel.chatListFlow.first() }.single()
        await { app.container.chatStore.rename(chat.chatId, "Renamed") }
        assertEquals("Renamed", await { viewModel.chatListFlow.first() }.single().title)
        await { app.container.chatStore.delete(chat) }
        assertTrue(await { viewModel.chatListFlow.first() }.isEmpty())
    }
}
