package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;
import device.Servers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Switching the AI model (J6) on a conversation with messages: asked first, stored, used by the next prompt. */
@RunWith(RobolectricTestRunner.class)
public class ModelSwitchTest {
    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    private static void send(String prompt) {
        Screen.type("Message", prompt);
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("text: You said: " + prompt)
                && !Screen.print().contains("Loading"), 30000));
    }

    @Test
    public void switchingToOpenAiAsksStoresTheModelAndTheNextPromptGoesThere() {
        Servers.start();
        ActivityController<NavActivity> first = Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        for (int page = 1; page < 5; page++) {
            Screen.tap("Next");
        }
        Screen.tap("Sign in with Google");
        assertTrue(Screen.print(), Screen.print().contains("[tab on] Gemini\n  [tab off] OpenAI\n"));
        send("Tell me about stars");
        assertEquals("Gemini", Servers.lastAnswered());

        assertTrue(Screen.tap("OpenAI"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[dialog]\n    text: Switch the AI model for this chat?\n"));
        assertTrue(Screen.tap("Not now"));
        screen = Screen.print();
        assertFalse(screen, screen.contains("[dialog]"));
        assertTrue(screen, screen.contains("[tab on] Gemini\n"));

        assertTrue(Screen.tap("OpenAI"));
        assertTrue(Screen.tap("Confirm"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[tab off] Gemini\n  [tab on] OpenAI\n"), 5000));
        send("And about planets");
        assertTrue(Screen.print(), Screen.print().contains("text: You said: And about planets (4 messages)"));
        assertEquals("OpenAI", Servers.lastAnswered());

        first.pause().stop().destroy();
        Robolectric.buildActivity(NavActivity.class).setup();
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[tab on] OpenAI\n"), 5000));
    }
}
