/*
 * Checks what the app shows at launch depending on stored preferences and sign-in state. store
 * writes a preference through the app's DataStore repository before the activity is built; start
 * builds the activity and returns the printed screen. With nothing stored, the app opens on the
 * light onboarding; a stored dark theme is applied; and a user who has passed the first open and
 * is already signed in starts on a new chat.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.DataStorePreferenceRepository;
import app.settings.SaveFirstOpenFlagAction;
import app.settings.SaveThemeAction;
import com.google.firebase.auth.FirebaseAuth;
import device.Screen;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Calls the suspending updatePreferences from Java by handing runBlocking's continuation
     * straight to it, so the write has finished before the activity is built.
     */
    private static void store(kotlin.jvm.functions.Function2 action) throws InterruptedException {
        PolluxApp app = (PolluxApp) RuntimeEnvironment.getApplication();
        DataStorePreferenceRepository preferences = app.container.getPreferenceRepository();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> preferences.updatePreferences(action, continuation));
    }

    private static String start() {
        Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        return Screen.print();
    }

    @Test
    public void firstOpenShowsOnboardingInTheSystemTheme() {
        String screen = start();
        // With nothing stored, the system theme prints as light and the first onboarding page
        // greets the user.
        assertTrue(screen, screen.startsWith("[theme] light"));
        assertTrue(screen, screen.contains("text: Welcome"));
    }

    @Test
    public void storedDarkThemeIsApplied() throws InterruptedException {
        store(new SaveThemeAction(1, null));
        assertTrue(start().startsWith("[theme] dark"));
    }

    @Test
    public void signedInUserPastTheFirstOpenStartsOnANewChat() throws InterruptedException {
        // Clearing the first-open flag and signing in before the activity exists makes the app
        // skip the onboarding entirely.
        store(new SaveFirstOpenFlagAction(false, null));
        FirebaseAuth.getInstance().signInWithCredential(new n5.o_2("local-google-id-token-5f0e2a", null));
        Screen.settle();
        assertTrue(start().contains("[field] Message"));
    }

    @Test
    public void nextWalksTheFivePagesToSignIn() {
        start();
        // Four taps of Next reach the fifth and last page.
        for (int page = 1; page < 5; page++) {
            assertTrue(Screen.tap("Next"));
        }
        String screen = Screen.print();
        assertTrue(screen, screen.contains("text: Get started"));
        assertTrue(screen, screen.contains("[button] Sign in with Google"));
        // The last page has no Next, so tap reports false.
        assertEquals(false, Screen.tap("Next"));
    }
}
