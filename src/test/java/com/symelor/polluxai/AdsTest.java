/*
 * Checks rewarded ads, banner and native ads, the app-open ad counter and the what's-new dialog
 * across NavActivity starts. Tests change the user through updateUser with a copy made by with,
 * then poll until the state or the screen shows the change. Firestore and remote config are reset
 * after each test, because one test turns ads off and others write users.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.symelor.polluxai.chat.domain.User;

import account.UserStatus;
import D3.RewardAdListener;
import device.Screen;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/** Rewarded ad (J14), ads (J15) and the what's-new dialog (J20), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void reset() {
        FirebaseFirestore.reset();
        FirebaseRemoteConfig.reset();
    }

    private static NavActivity start() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        return activity;
    }

    private static User user(NavActivity activity) {
        return activity.coreViewModel.getUserState().getValue();
    }

    private static Map<String, Object> document(NavActivity activity) {
        return FirebaseFirestore.getInstance().peek("Users/" + user(activity).getId());
    }

    private static int appOpenAdCounter(NavActivity activity) throws InterruptedException {
        // Blocks on IO for the counter flow's first value.
        return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                FlowKt.first(activity.coreViewModel.getAuthSource().appOpenAdCounter(), continuation));
    }

    private static User with(User user, UserStatus status, int rewardsClaimedToday) {
        // Copies the user, changing only the status and the rewards claimed today.
        return user.copy(user.getId(), user.getEmail(), status, user.getGeminiTokens(), user.getGptTokens(),
                user.getTokensRefreshTimestamp(), rewardsClaimedToday, user.getRewardsResetTimestamp(), user.getPurchaser());
    }

    @Test
    public void aWatchedRewardedAdAddsTokensAndCountsTheReward() {
        NavActivity activity = SignedIn.start();
        // The watch button shows up only after loading, so it is polled for up to 2000 ms.
        assertTrue(Screen.until(() -> Screen.print().contains("[button] Watch an ad"), 2000));
        assertTrue(Screen.print().contains("text: 1200 tokens left"));
        assertTrue(Screen.tap("Watch an ad"));
        assertEquals("Reward received", ShadowToast.getTextOfLatestToast());
        // Tokens are read only after the reward count reaches 1. Gemini is expected to go from the
        // shown 1200 to 1400, with GPT at 1000.
        assertTrue(Screen.until(() -> user(activity).getRewardsClaimedToday() == 1, 2000));
        assertEquals(1400, user(activity).getGeminiTokens());
        assertEquals(1000, user(activity).getGptTokens());
        assertEquals(1, ((Number) document(activity).get("rewards_claimed_today")).intValue());
        assertTrue(Screen.until(() -> Screen.print().contains("text: 1400 tokens left"), 2000));
    }

    @Test
    public void theFifthRewardOfADayIsTheLast() {
        NavActivity activity = SignedIn.start();
        // Starting from 4 rewards, one more ad reaches 5.
        activity.coreViewModel.updateUser(with(user(activity), UserStatus.STANDARD, 4), true);
        assertTrue(Screen.until(() -> user(activity).getRewardsClaimedToday() == 4, 2000));
        assertTrue(Screen.until(() -> Screen.print().contains("[button] Watch an ad"), 2000));
        Screen.tap("Watch an ad");
        assertTrue(Screen.until(() -> user(activity).getRewardsClaimedToday() == 5, 2000));
        // A short fixed pause, then the button is expected to be gone, and the stored count is 5.
        Screen.waitFor(300);
        assertFalse(Screen.print().contains("Watch an ad"));
        assertEquals(5, ((Number) document(activity).get("rewards_claimed_today")).intValue());
    }

    @Test
    public void noRewardBeyondFiveADay() {
        User four = new User("id", "a@example.com", UserStatus.STANDARD, 10, 20, 0L, 4, 0L, false);
        // rewarded adds REWARD_TOKENS to each token count and 1 to the reward count, so 10 becomes
        // 10 + REWARD_TOKENS. At 5 it returns null, so a sixth reward never exists.
        User five = RewardAdListener.rewarded(four);
        assertEquals(5, five.getRewardsClaimedToday());
        assertEquals(10 + RewardAdListener.REWARD_TOKENS, five.getGeminiTokens());
        assertEquals(20 + RewardAdListener.REWARD_TOKENS, five.getGptTokens());
        assertNull(RewardAdListener.rewarded(five));
    }

    @Test
    public void aStandardUserSeesAdsAndAProUserNone() {
        NavActivity activity = SignedIn.start();
        // A standard user sees both the banner unit and a native ad.
        assertTrue(Screen.until(() -> Screen.print().contains("[ad] YOUR_AD_UNIT_ID")
                && Screen.print().contains("[ad] native"), 2000));
        // Switching to PRO is expected to remove every ad, the watch button and the token count.
        activity.coreViewModel.updateUser(with(user(activity), UserStatus.PRO, 0), true);
        assertTrue(Screen.until(() -> user(activity).getStatus() == UserStatus.PRO, 2000));
        Screen.settle();
        String screen = Screen.print();
        assertFalse(screen.contains("[ad]"));
        assertFalse(screen.contains("Watch an ad"));
        assertFalse(screen.contains("tokens left"));
    }

    @Test
    public void noAdsWhileTheRemoteFlagIsOff() {
        // Set before start so the app reads show_ads as off from its first read.
        FirebaseRemoteConfig.set("show_ads", false);
        SignedIn.start();
        Screen.waitFor(300);
        assertFalse(Screen.print().contains("[ad]"));
        assertFalse(Screen.print().contains("Watch an ad"));
    }

    @Test
    public void opensAreCountedAndTheAppOpenAdResetsTheCounter() throws InterruptedException {
        NavActivity first = SignedIn.start();
        // Opens 1 to 4 count up; the fifth start brings the counter back to 0 with no app-open ad
        // still showing, and the sixth counts 1 again.
        assertTrue(Screen.until(() -> counter(first) == 1, 2000));
        for (int open = 2; open <= 4; open++) {
            NavActivity next = start();
            // A final copy, so the lambda can capture this round's value.
            int expected = open;
            assertTrue(Screen.until(() -> counter(next) == expected, 2000));
        }
        NavActivity fifth = start();
        assertTrue(Screen.until(() -> counter(fifth) == 0, 2000));
        assertFalse(com.symelor.polluxai.ads.AppOpenAdManager.isShowingAd());
        NavActivity sixth = start();
        assertTrue(Screen.until(() -> counter(sixth) == 1, 2000));
    }

    private static int counter(NavActivity activity) {
        try {
            // Wraps the checked exception so the call fits inside the polling lambdas.
            return appOpenAdCounter(activity);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void whatsNewShowsUntilDismissedAndNotAgain() {
        SignedIn.start();
        assertTrue(Screen.until(() -> Screen.print().contains("text: What's new"), 2000));
        Screen.tap("Got it");
        assertFalse(Screen.print().contains("What's new"));
        // A new start after Got it shows the conversation screen without the dialog, so the
        // dismissal is remembered.
        start();
        Screen.waitFor(300);
        String screen = Screen.print();
        assertTrue(screen.contains("[field] Message"));
        assertFalse(screen.contains("What's new"));
    }
}
