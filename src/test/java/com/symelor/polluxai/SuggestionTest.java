/*
 * Checks the suggestion cards on an empty chat and the prompt's 2000-character limit. Picking a
 * card fills the Message field and updates its counter, and once the chat has messages the cards
 * are gone. Typing past the limit keeps only the first 2000 characters. Each test signs in first
 * and resets Firestore afterwards.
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

/** Prompt suggestions (J19): an empty chat's suggestion cards, a pick fills the prompt; the prompt's length limit. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {
    @Before
    public void signIn() {
        SignedIn.start();
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void aPickedSuggestionFillsThePromptAndIsSent() {
        assertTrue(Screen.print(), Screen.tap("Explain how rainbows form"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[field] Message = \"Explain how rainbows form\""));
        // "Explain how rainbows form" is 25 characters, so the counter reads 25/2000.
        assertTrue(screen, screen.contains("text: 25/2000"));
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("You said: Explain how rainbows form"), 20000));
        // Another card's text is used to check that the cards are gone once the chat has messages.
        assertFalse("the cards leave a chat with messages", Screen.print().contains("[button] Write a short poem about the sea"));
    }

    @Test
    public void aPromptPastTheLimitIsRefused() {
        // Exactly 2000 characters, the most the field accepts.
        String atLimit = "a".repeat(2000);
        Screen.type("Message", atLimit);
        assertTrue(Screen.print().contains("text: 2000/2000"));
        // Typing 2001 characters leaves the field holding the first 2000, with the counter still
        // at 2000/2000.
        Screen.type("Message", atLimit + "b");
        String screen = Screen.print();
        assertTrue(screen.contains("[field] Message = \"" + atLimit + "\""));
        assertTrue(screen.contains("text: 2000/2000"));
    }
}
