/*
 * Covers the conversation route after sign-in: which prompts may be sent, how an answer titles the
 * chat, and how the drawer lists chats and navigates. Every test signs in through SignedIn before
 * it runs and resets Firestore afterwards, so each one starts on an empty new chat with no stored
 * chats. The private send helper waits for a first answer, so it fits only a chat's first prompt.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The conversation route, signed in past the first open: sending a prompt, the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    @Before
    public void signIn() {
        SignedIn.start();
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void aSentPromptIsAnsweredAndTitlesTheChat() {
        String screen = Screen.print();
        assertTrue(screen, screen.contains("text: New chat"));
        // Both an empty field and a field holding only spaces leave Send untappable, and the test
        // relies on tap reporting false in that case.
        assertFalse("a blank prompt can't be sent", Screen.tap("Send"));
        Screen.type("Message", "   ");
        assertFalse("a blank prompt can't be sent", Screen.tap("Send"));
        Screen.type("Message", "Tell me about stars");
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[button] You said: Tell me about stars (1 message)")
                && !Screen.print().contains("Loading"), 20000));
        screen = Screen.print();
        // After the first answer the top bar's title switches from New chat to the prompt's text.
        assertTrue(screen, screen.contains("[topbar]\n    [button] New chat\n    text: Tell me about stars\n"));
        assertTrue(screen, screen.contains("text: Tell me about stars\n    [button] You said: Tell me about stars (1 message)\n"));
        // The input is emptied once the prompt has been sent.
        assertTrue(screen, screen.contains("[field] Message = \"\""));
    }

    /**
     * Waits for "(1 message)" rather than the prompt, so it only works for the first message of a
     * chat.
     */
    private static void send(String prompt) {
        Screen.type("Message", prompt);
        Screen.tap("Send");
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("(1 message)") && !Screen.print().contains("Loading"), 20000));
    }

    @Test
    public void theDrawerListsTheChatOpensItAndNavigates() {
        send("Tell me about stars");
        // New chat clears the shown messages without opening the drawer.
        assertTrue(Screen.tap("New chat"));
        String screen = Screen.print();
        assertFalse(screen, screen.contains("You said"));
        assertFalse(screen, screen.contains("[drawer]"));
        assertTrue(Screen.tap("Menu"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("[drawer]\n    text: ada.lovelace@example.com\n"));
        // The earlier chat is listed under its title, which was taken from its first prompt.
        assertTrue(screen, screen.contains("[list]\n      [button] Tell me about stars\n"));

        assertTrue(Screen.tap("Tell me about stars"));
        screen = Screen.print();
        assertFalse(screen, screen.contains("[drawer]"));
        // The drawer closes at once, but the chat's messages load afterwards, so only their
        // arrival is waited for.
        assertTrue(screen, Screen.until(() -> Screen.print().contains("[button] You said: Tell me about stars (1 message)"), 5000));

        assertTrue(Screen.tap("New chat"));
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.tap("Settings"));
        screen = Screen.print();
        // Settings replaces the conversation, and its title stands in the top bar.
        assertTrue(screen, screen.contains("[topbar]\n    text: Settings\n"));
        assertFalse(screen, screen.contains("[drawer]"));
    }
}
