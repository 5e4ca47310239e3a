/*
 * Drives the about screen through NavActivity and checks each item's outgoing intent and the
 * sign-out. openAbout saves the first-open flag as false, signs a user in, starts the activity and
 * confirms the conversation screen before navigating to the about route. Every test relies on that
 * order. Firestore is reset after each test so stored users do not carry over.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.settings.DataStorePreferenceRepository;
import app.settings.SaveFirstOpenFlagAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import device.Screen;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The route "about" (J17) and signing out from it (J3). No drawer is in the build yet, so the tests
 * reach "about" through the NavHost controller, as the drawer's AboutNavigationCoroutine does.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @After
    public void reset() {
        // Firestore state lives across tests in the same process, so it is cleared here.
        FirebaseFirestore.reset();
    }

    private static DataStorePreferenceRepository preferences() {
        return ((PolluxApp) RuntimeEnvironment.getApplication()).container.getPreferenceRepository();
    }

    private static Object stored(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        // Blocks on the IO dispatcher until the flow's first value and returns it; later values
        // are ignored.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** A signed-in user past the first open, on the about screen. */
    private static NavActivity openAbout() throws InterruptedException {
        // With the first-open flag stored as false before the activity starts, the app opens on
        // the conversation screen instead of the onboarding.
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> preferences().updatePreferences(new SaveFirstOpenFlagAction(false, null), continuation));
        FirebaseAuth.getInstance().signInWithCredential(new n5.o_2("local-google-id-token-5f0e2a", null));
        // Sign-in is settled before the activity is built, so the activity starts with a current
        // user.
        Screen.settle();
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        // The message field proves the conversation screen is up before the test navigates away
        // from it.
        assertTrue(Screen.print().contains("[field] Message"));
        d2.D_2.getLatest().navigate("about");
        Screen.settle();
        return activity;
    }

    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share and feedback go through a chooser; this fails if the outer intent is not a chooser
        // and returns the intent the chooser offers.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void linksShareAndFeedbackLeaveTheApp() throws InterruptedException {
        NavActivity activity = openAbout();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[button] Go Pro Unlock all features"));
        assertTrue(screen, screen.contains("[button] Sign out"));

        assertTrue(Screen.tap("Privacy policy"));
        // Each tap is paired with the next started activity in turn, so the taps must stay in this
        // order.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/privacy", link.getDataString());

        assertTrue(Screen.tap("Share the app"));
        Intent share = chosen(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(com.symelor.polluxai.R.string.share_app_message), share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(Screen.tap("Feedback"));
        Intent email = chosen(shadowOf(activity).getNextStartedActivity());
        // The feedback mail is marked by a mailto selector, with the recipient as the first entry
        // of EXTRA_EMAIL.
        assertEquals("mailto:", email.getSelector().getDataString());
        assertEquals("feedback@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        assertTrue(Screen.tap("More apps"));
        // More apps stays inside the app and opens the catalogue screen instead of starting an
        // activity.
        assertTrue(Screen.print().contains("text: Our apps"));
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void aWideScreenShowsTheSameItemsInRows() throws InterruptedException {
        NavActivity activity = openAbout();
        String screen = Screen.print();
        for (String item : new String[] {"Go Pro", "Rate the app", "Share the app", "Feedback", "Privacy policy", "More apps", "© Chat"}) {
            assertTrue(screen, screen.contains("[button] " + item));
        }
        assertTrue(Screen.tap("Rate the app"));
        assertEquals(activity.getString(com.symelor.polluxai.R.string.rate_app_url), shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(Screen.tap("Go Pro"));
        assertTrue(Screen.print().contains("[radio on] Pro (monthly) $4.99"));
    }

    @Test
    public void signOutClosesTheAppAndTheNextStartShowsTheOnboarding() throws InterruptedException {
        NavActivity activity = openAbout();
        assertTrue(Screen.tap("Sign out"));
        // Sign-out finishes the activity and clears the Firebase user at once. The preference
        // writes are polled for up to 5000 ms because they may land after the tap.
        assertTrue(activity.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(Screen.until(() -> {
            try {
                return (Boolean) stored(preferences().firstOpenFlow()) && "".equals(stored(preferences().dataFlow()));
            } catch (InterruptedException e) {
                // An interrupted read counts as not yet stored, so polling goes on until the
                // timeout.
                return false;
            }
        }, 5000));

        // A fresh start after sign-out shows the welcome onboarding instead of the conversation
        // screen, because the first-open flag is set again.
        Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("text: Welcome"));
        assertFalse(screen, screen.contains("[field] Message"));
    }
}
