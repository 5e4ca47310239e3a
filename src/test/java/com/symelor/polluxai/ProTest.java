/*
 * Covers going premium through the billing client's test store. The first test opens the pro
 * screen from the drawer and presses Continue; the test store answers USER_CANCELED, and the user
 * stays STANDARD and not a purchaser. The second test adds a purchase the store holds, after which
 * the user becomes PRO, is marked as a purchaser, and the purchase is saved under the user's
 * Firestore document. The user is always read from the core view model's userState.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.UserStatus;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.symelor.polluxai.chat.domain.User;
import device.Screen;

/**
 * Going premium (J13): the pro screen from the drawer; buying ends unpaid; a purchase the store
 * holds makes the user PRO and a purchaser.
 */
@RunWith(RobolectricTestRunner.class)
public class ProTest {
    /**
     * Test purchases and the Firestore store are static, so both are cleared, or a purchase would
     * carry over into the next test.
     */
    @After
    public void reset() {
        BillingClient.clearTestPurchases();
        FirebaseFirestore.reset();
    }

    /** The app started, the user signed in through the onboarding, on the empty chat. */
    private static NavActivity start() {
        return SignedIn.start();
    }

    /**
     * Reads the current user as the core view model holds it; the tests poll this instead of
     * caching it, since it changes after loading and after a purchase.
     */
    private static User user(NavActivity activity) {
        return activity.getCoreViewModel().getUserState().getValue();
    }

    @Test
    public void buyingFromTheProScreenEndsUnpaid() {
        NavActivity activity = start();
        // Waits for the loaded user to be STANDARD, so the later check that nothing changed starts
        // from a known status.
        assertTrue(Screen.print() + user(activity), Screen.until(() -> user(activity).getStatus() == UserStatus.STANDARD, 10000));
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.tap("Go Pro"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[radio on] Pro (monthly) $4.99"));
        assertTrue(screen, screen.contains("[button] Continue"));

        assertTrue(Screen.tap("Continue"));
        // The purchase result arrives asynchronously, so the test gives it half a second before
        // reading purchaseState.
        Screen.waitFor(500);
        // purchaseState holds a pair whose first part is the billing result, and its response code
        // reports the cancelled flow.
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED,
                activity.getCoreViewModel().billingClient.purchaseState.getValue().getFirst().getResponseCode());
        assertEquals(UserStatus.STANDARD, user(activity).getStatus());
        assertFalse(user(activity).getPurchaser());

        // Leaving the pro screen with Not now returns to the chat input.
        assertTrue(Screen.tap("Not now"));
        assertTrue(Screen.print().contains("[field] Message"));
    }

    @Test
    public void aPurchaseTheStoreHoldsMakesTheUserPro() {
        NavActivity activity = start();
        assertTrue(Screen.until(() -> user(activity).getStatus() == UserStatus.STANDARD, 5000));
        // A purchased "pollux_pro" item in the store is what upgrades the user; no UI is involved.
        BillingClient.addTestPurchase(new Purchase(Collections.singletonList("pollux_pro"), Purchase.PurchaseState.PURCHASED,
                "test-token-1", "GPA.0000-0000-0000-00001", System.currentTimeMillis()));
        assertTrue(Screen.until(() -> user(activity).getStatus() == UserStatus.PRO && user(activity).getPurchaser(), 5000));
        String userId = user(activity).getId();
        // The purchase document is keyed by the purchase's token, as passed to the Purchase above.
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> saved = FirebaseFirestore.getInstance()
                .collection("Users").document(userId).collection("Purchases").document("test-token-1").get();
        assertTrue(Screen.until(saved::isComplete, 5000));
        assertTrue(saved.getResult().exists());
    }
}
