package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading answers aloud (J10): the top bar's menu item, its snackbars, the next answer spoken. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @Before
    public void signIn() {
        SignedIn.start();
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void theSwitchShowsItsSnackbarAndTheNextAnswerIsSpoken() {
        assertTrue(Screen.tap("More options"));
        assertTrue(Screen.tap("Read aloud"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Preparing text-to-speech…"));

        Screen.type("Message", "Tell me about stars");
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[button] You said: Tell me about stars (1 message)"), 20000));
        assertEquals("You said: Tell me about stars (1 message)", shadowOf(util.TtsKt.getTts()).getLastSpokenText());

        assertTrue(Screen.tap("More options"));
        assertTrue(Screen.tap("Stop reading aloud"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("Stopping text-to-speech…"));
    }
}
