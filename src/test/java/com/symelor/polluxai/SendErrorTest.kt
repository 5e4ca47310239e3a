/*
 * Checks that a STANDARD user with no Gemini tokens left is refused on send. The user's tokens are
 * set to zero through the core view model, then a prompt is sent; the screen shows the tokens
 * notice, no echoed answer and no loading state, and the input is cleared.
 */
package com.symelor.polluxai

import com.google.firebase.firestore.FirebaseFirestore
import device.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The send path's errors on the conversation screen (J5): a STANDARD user without tokens is told so. */
@RunWith(RobolectricTestRunner::class)
class SendErrorTest {
    @After
    fun reset() = FirebaseFirestore.reset()

    @Test
    fun aStandardUserWithoutTokensGetsTheTokensNoticeAndNothingIsSent() {
        val activity = SignedIn.start()
        val viewModel = activity.coreViewModel
        // The user has to be loaded, with a non-empty id, before copying it, or the update would
        // be based on a user that hasn't loaded yet.
        assertTrue(Screen.until({ viewModel.userState.value.id.isNotEmpty() }, 10000))
        viewModel.updateUser(viewModel.userState.value.copy(geminiTokens = 0), true)
        // The update is applied asynchronously, so the test waits until the view model reports
        // zero tokens.
        assertTrue(Screen.until({ viewModel.userState.value.geminiTokens == 0 }, 10000))

        Screen.type("Message", "Tell me about stars")
        assertTrue(Screen.tap("Send"))
        assertTrue(Screen.print(), Screen.until({ "text: Not enough tokens left today for this model." in Screen.print() }, 10000))
        val screen = Screen.print()
        // Nothing was sent: there is no echoed answer and no loading indicator.
        assertFalse(screen, "You said" in screen)
        assertFalse(screen, "Loading" in screen)
        assertTrue(screen, "[field] Message = \"\"" in screen)
    }
}
