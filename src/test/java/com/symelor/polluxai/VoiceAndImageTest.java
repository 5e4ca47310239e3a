/*
 * Drives a signed-in NavActivity through its printed screen. Voice input must launch a free-form
 * speech intent whose recognised text reaches the Message field. Attach image takes a standard
 * user to Go Pro and a pro user to the photo picker, whose image is sent with the prompt and opens
 * in a viewer when tapped. A voice chosen in Settings must be stored, and later speech intents
 * must carry its tag. Launched intents are read back from toolkit.ActivityResults.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import account.UserStatus;

import com.symelor.polluxai.chat.domain.User;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a voice and asking by voice (J11), attaching an image (J12). */
@RunWith(RobolectricTestRunner.class)
public class VoiceAndImageTest {
    private NavActivity activity;

    @Before
    public void signIn() {
        activity = SignedIn.start();
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    private static Intent lastLaunched() {
        List<Intent> launched = toolkit.ActivityResults.launched();
        // The newest launch is the list's last element; if nothing was launched, get(-1) throws
        // IndexOutOfBoundsException.
        return launched.get(launched.size() - 1);
    }

    @Test
    public void theRecognisedTextLandsInThePrompt() {
        assertTrue(Screen.tap("Voice input"));
        // The failure message is the screen printed before polling starts, because Java evaluates
        // that argument first; the check itself polls for up to 5000 ms.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[field] Message = \"Tell me about the moon\""), 5000));
        Intent speech = lastLaunched();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertTrue(speech.hasExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void aStandardUsersAttachGoesToPro() {
        assertTrue(Screen.tap("Attach image"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[topbar]\n    text: Go Pro"));
        assertFalse(screen, screen.contains("[field] Message"));
    }

    @Test
    public void aProUsersPickedImageGoesWithThePromptAndOpens() {
        User user = activity.coreViewModel.getUserState().getValue();
        // A copy of the current user in which only the status is changed to PRO.
        activity.coreViewModel.updateUser(new User(user.getId(), user.getEmail(), UserStatus.PRO, user.getGeminiTokens(), user.getGptTokens(),
                user.getTokensRefreshTimestamp(), user.getRewardsClaimedToday(), user.getRewardsResetTimestamp(), user.getPurchaser()), true);
        // Attach image is tapped only once PRO shows in the user state; a standard user would be
        // taken to Go Pro instead.
        assertTrue(Screen.until(() -> activity.coreViewModel.getUserState().getValue().getStatus() == UserStatus.PRO, 5000));
        assertTrue(Screen.tap("Attach image"));
        assertEquals(MediaStore.ACTION_PICK_IMAGES, lastLaunched().getAction());
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[image] " + device.SpeechService.picked), 5000));
        assertTrue(Screen.print().contains("[field] Message"));

        Screen.type("Message", "What is in this picture?");
        assertTrue(Screen.tap("Send"));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("You said: What is in this picture?"), 20000));
        // The image is tapped by its Uri text; getNextStartedActivity then hands back the intent
        // that the tap started.
        assertTrue(Screen.tap(device.SpeechService.picked.toString()));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(device.SpeechService.picked, view.getData());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void aChosenVoiceIsStoredAndTheSpeechIntentCarriesItsLanguage() throws InterruptedException {
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.tap("Settings"));
        assertTrue(Screen.tap("Voice"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("text: Choose a voice\n"));
        assertTrue(screen, screen.contains("[list]\n      [button] English (United Kingdom)\n      [button] French (France)\n"));
        assertTrue(Screen.tap("French (France)"));
        assertTrue(Screen.print(), Screen.until(() -> !Screen.print().contains("Choose a voice"), 5000));
        // The tag is read from the view model's language flow rather than from the screen.
        assertEquals("fr-FR", storedVoice());
        assertEquals("fr-FR", shadowOf(util.TtsKt.getTts()).getCurrentVoice().getName());
        assertTrue(Screen.print(), Screen.print().contains("[button] Voice fr-FR"));

        // Returns to conversation 0 so that Voice input can be tapped again.
        device.Routes.open("conversation/0");
        assertTrue(Screen.tap("Voice input"));
        assertEquals("fr-FR", lastLaunched().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    private String storedVoice() throws InterruptedException {
        // runBlocking holds the test thread until the flow's first value arrives on IO. The Java
        // lambda receives the scope and a continuation, and FlowKt.first needs that continuation
        // because it is a suspend call.
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> FlowKt.first(activity.coreViewModel.getAppLanguage(), continuation));
    }
}
