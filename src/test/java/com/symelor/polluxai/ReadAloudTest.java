/*
 * Checks reading answers aloud. Turning it on from the top bar's menu shows a preparing snackbar
 * that goes away by itself; the next answer is then spoken, as the speech engine's shadow reports.
 * Stopping shows its own snackbar. A second test lists a language as missing from
 * device.SpeechService, which makes the app offer to install text-to-speech data at start. That
 * static list is saved when the test instance is created and put back afterwards.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reading answers aloud (J10): the top bar's menu item, its snackbars, the next answer spoken; the
 * engine's missing language data noticed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    /**
     * JUnit creates a new instance for each test, so this captures the list before anything in
     * that test changes it.
     */
    private final java.util.List<String> missingData = device.SpeechService.missingData;

    @After
    public void reset() {
        FirebaseFirestore.reset();
        // Restores the static list so that a missing language doesn't leak into later tests.
        device.SpeechService.missingData = missingData;
    }

    @Test
    public void theSwitchShowsItsSnackbarAndTheNextAnswerIsSpoken() {
        SignedIn.start();
        assertTrue(Screen.tap("More options"));
        assertTrue(Screen.tap("Read aloud"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Preparing text-to-speech…"));
        // Waits long enough for the preparing snackbar to time out.
        Screen.waitFor(4000);
        assertFalse(Screen.print(), Screen.print().contains("[snackbar]"));

        Screen.type("Message", "Tell me about stars");
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[button] You said: Tell me about stars (1 message)"), 20000));
        // Once reading aloud is on, the answer is spoken without any further tap.
        assertEquals("You said: Tell me about stars (1 message)", shadowOf(util.TtsKt.getTts()).getLastSpokenText());

        assertTrue(Screen.tap("More options"));
        assertTrue(Screen.tap("Stop reading aloud"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("Stopping text-to-speech…"));
    }

    @Test
    public void anEngineWithoutTheDataOfItsLanguageOffersToInstallIt() {
        // Set before start, so the check made at launch already sees a missing language.
        device.SpeechService.missingData = java.util.Collections.singletonList("en-GB");
        SignedIn.start();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[snackbar] Text-to-speech data is not installed.\n    [button] Install\n"));

        assertTrue(Screen.tap("Install"));
        // Install starts the engine's install-data action from the application, and the snackbar
        // goes away.
        assertEquals(android.speech.tts.TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertFalse(Screen.print(), Screen.print().contains("[snackbar]"));
    }
}
