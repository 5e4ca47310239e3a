/*
 * Switches the AI model on a chat that already has messages. Tapping the other model's tab asks
 * for confirmation first; declining keeps the current tab, while confirming moves the tab, stores
 * the choice in the preference repository and sends the next prompt to the other server.
 * Servers.lastAnswered tells which replacement server answered. The stored choice is read back
 * through storedModel, and Firestore is reset after the test.
 */
package com.symelor.polluxai

import com.google.firebase.firestore.FirebaseFirestore
import device.Screen
import device.Servers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Switching the AI model (J6) on a conversation with messages: asked first, stored, used by the next prompt. */
@RunWith(RobolectricTestRunner::class)
class ModelSwitchTest {
    @After
    fun reset() = FirebaseFirestore.reset()

    /**
     * Waits for the echo of this prompt with Loading gone; 30 seconds allows for a slower answer
     * than the other tests expect.
     */
    private fun send(prompt: String) {
        Screen.type("Message", prompt)
        assertTrue(Screen.tap("Send"))
        assertTrue(Screen.print(), Screen.until({ "[button] You said: $prompt" in Screen.print() && "Loading" !in Screen.print() }, 30000))
    }

    /** The AI model the app has stored (DATASTORE_AI_MODEL), read off the main thread. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun storedModel(): types.AiProvider {
        val app = RuntimeEnvironment.getApplication() as PolluxApp
        // The flow's first value is collected on the IO dispatcher in a detached job.
        val job = GlobalScope.async(Dispatchers.IO) { app.container.preferenceRepository.aiProviderFlow().first() }
        // The job is polled through Screen.until instead of being awaited, and getCompleted may
        // only be called once the job has completed, which this assertion guarantees.
        assertTrue(Screen.until({ job.isCompleted }, 5000))
        return job.getCompleted()
    }

    @Test
    fun switchingToOpenAiAsksStoresTheModelAndTheNextPromptGoesThere() {
        SignedIn.start()
        // A notice with a Got it button has to be dismissed first; tapping it is retried until the
        // notice shows up.
        assertTrue(Screen.print(), Screen.until({ Screen.tap("Got it") }, 5000))
        // The first tab starts out selected.
        assertTrue(Screen.print(), "[tab on] Gemini\n  [tab off] OpenAI\n" in Screen.print())
        send("Tell me about stars")
        assertEquals("Gemini", Servers.lastAnswered())

        assertTrue(Screen.tap("OpenAI"))
        var screen = Screen.print()
        assertTrue(screen, "[dialog]\n    text: Switch the AI model for this chat?\n" in screen)
        assertTrue(Screen.tap("Not now"))
        screen = Screen.print()
        assertFalse(screen, "[dialog]" in screen)
        // Declining closes the dialog and leaves the first tab selected.
        assertTrue(screen, "[tab on] Gemini\n" in screen)

        assertTrue(Screen.tap("OpenAI"))
        assertTrue(Screen.tap("Confirm"))
        assertTrue(Screen.print(), Screen.until({ "[tab off] Gemini\n  [tab on] OpenAI\n" in Screen.print() }, 5000))
        // The confirmed switch is written to preferences as GPT.
        assertEquals(types.AiProvider.GPT, storedModel())
        send("And about planets")
        // The count rising from 1 to 4 shows the new prompt went out with the chat's earlier
        // messages, not as a fresh chat.
        assertTrue(Screen.print(), "[button] You said: And about planets (4 messages)" in Screen.print())
        assertEquals("OpenAI", Servers.lastAnswered())
    }
}
