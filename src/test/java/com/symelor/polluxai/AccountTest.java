/*
 * Runs sign-in through the onboarding pages and checks three things: the stored account, a
 * cancelled sign-in, and the daily reset of tokens and rewards on the next start. spendAndRestart
 * builds on signIn: it writes spent values, then starts a second activity that reads them. The
 * static cancel switch and Firestore are reset after each test so one test's state never reaches
 * the next.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.firebase.firestore.FirebaseFirestore;

import billing.SignInCancelled;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void reset() {
        SignInClient.userCancels = false;
        FirebaseFirestore.reset();
    }

    private static ActivityController<NavActivity> start() {
        ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        return controller;
    }

    private static NavActivity signIn() {
        NavActivity activity = start().get();
        // Pages 1 to 4 each get one Next tap, leaving the sign-in page showing.
        for (int page = 1; page < 5; page++) {
            Screen.tap("Next");
        }
        Screen.tap("Sign in with Google");
        return activity;
    }

    private static String storedUserId(NavActivity activity) throws InterruptedException {
        // The stored id arrives some time after sign-in, so this polls up to 5000 ms before
        // reading it.
        Screen.until(() -> !activity.coreViewModel.getUserIdFlow().getValue().isEmpty(), 5000);
        return activity.coreViewModel.getUserIdFlow().getValue();
    }

    @Test
    public void signInStoresTheEncryptedAccountAndOpensANewChat() throws InterruptedException {
        NavActivity activity = signIn();
        assertTrue(Screen.print().contains("[field] Message"));
        assertEquals("Welcome Ada Lovelace", ShadowToast.getTextOfLatestToast());
        String userId = storedUserId(activity);
        // The stored id is neither empty nor an email address, yet the Users document under that
        // id holds the email.
        assertFalse(userId.isEmpty() || userId.contains("@"));
        Map<String, Object> document = FirebaseFirestore.getInstance().peek("Users/" + userId);
        assertNotNull(document);
        assertEquals("ada.lovelace@example.com", document.get("email"));
    }

    @Test
    public void cancelledSignInIsReportedAndStaysOnTheLastPage() {
        SignInClient.userCancels = true;
        NavActivity activity = signIn();
        // A cancel leaves the view model in SignInCancelled and the sign-in button still on
        // screen.
        assertEquals(SignInCancelled.INSTANCE, activity.coreViewModel.getUiState());
        assertTrue(Screen.print().contains("[button] Sign in with Google"));
    }

    /** Spends the tokens and claims three rewards at spentAt, then starts the app again. */
    private static NavActivity spendAndRestart(long spentAt) throws InterruptedException {
        NavActivity first = signIn();
        assertTrue(Screen.until(() -> !first.coreViewModel.getUserState().getValue().getId().isEmpty(), 5000));
        com.symelor.polluxai.chat.domain.User user = first.coreViewModel.getUserState().getValue();
        // The copy keeps id, email, status and GPT tokens. It sets 5 Gemini tokens, 3 rewards
        // claimed today, and both the token refresh and the reward reset time to spentAt.
        first.coreViewModel.updateUser(user.copy(user.getId(), user.getEmail(), user.getStatus(), 5, user.getGptTokens(),
                spentAt, 3, spentAt, false), true);
        // Waiting for the 5 to show in the state makes sure the update landed before the second
        // activity starts and reads the user.
        assertTrue(Screen.until(() -> first.coreViewModel.getUserState().getValue().getGeminiTokens() == 5, 5000));
        NavActivity next = start().get();
        Screen.settle();
        return next;
    }

    @Test
    public void tokensAndRewardsResetOnANewDayByServerTime() throws InterruptedException {
        // 2 × 24 × 3600 × 1000 = 172,800,000 ms; the L on the last factor makes the product a
        // long.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        NavActivity next = spendAndRestart(twoDaysAgo);
        // Two days back counts as a new day. The next start is expected to restore 1200 Gemini
        // tokens and 0 rewards, in the state and in the stored document, with a refresh time newer
        // than twoDaysAgo.
        assertTrue(Screen.until(() -> next.coreViewModel.getUserState().getValue().getGeminiTokens() == 1200
                && next.coreViewModel.getUserState().getValue().getRewardsClaimedToday() == 0, 5000));
        Map<String, Object> document = FirebaseFirestore.getInstance().peek("Users/" + storedUserId(next));
        assertEquals(1200, ((Number) document.get("gemini_tokens")).intValue());
        assertEquals(0, ((Number) document.get("rewards_claimed_today")).intValue());
        assertTrue(((Number) document.get("tokens_refresh_timestamp")).longValue() > twoDaysAgo);
    }

    @Test
    public void nothingResetsWithinTheSameDay() throws InterruptedException {
        NavActivity next = spendAndRestart(System.currentTimeMillis());
        // A fixed wait instead of polling, since nothing is meant to change: 5 tokens and 3
        // rewards must survive the restart.
        Screen.waitFor(500);
        assertEquals(5, next.coreViewModel.getUserState().getValue().getGeminiTokens());
        assertEquals(3, next.coreViewModel.getUserState().getValue().getRewardsClaimedToday());
    }
}
