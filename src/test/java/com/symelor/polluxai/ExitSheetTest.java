/*
 * Checks the exit sheet on the chat screen: a system back press opens it instead of leaving, and
 * its Exit button is what finishes the activity. The back press goes through the activity's
 * OnBackPressedDispatcher, the same path the system back gesture uses.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Screen;

/** The exit sheet (J15): back on the chat opens it; Exit closes the app. */
@RunWith(RobolectricTestRunner.class)
public class ExitSheetTest {
    @Test
    public void backOnTheChatOpensTheExitSheetAndExitClosesTheApp() {
        NavActivity activity = SignedIn.start();
        // Waits for the conversation's Menu button so that back lands on the chat, not on the
        // onboarding.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("Menu"), 10000));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The sheet is drawn only after the UI settles, so the print has to come after settle.
        Screen.settle();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[sheet]\n    [ad] native\n    text: Do you want to exit?\n    [button] Not now\n    [button] Exit"));
        // Opening the sheet alone must not finish the activity.
        assertFalse(activity.isFinishing());
        assertTrue(Screen.tap("Exit"));
        assertTrue(activity.isFinishing());
    }
}
