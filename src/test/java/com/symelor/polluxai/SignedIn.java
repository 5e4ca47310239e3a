/*
 * Gives the tests a common way in. start launches the replacement servers, builds the activity,
 * walks the onboarding and signs in with Google, then returns once the chat's Message field is
 * shown. send types a prompt and waits until its echoed answer is in and Loading has gone.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertTrue;

import device.Screen;
import org.robolectric.Robolectric;

/** The tests' way in: the app started with the replacement servers and signed in through the onboarding, up to the chat's input. */
final class SignedIn {
    private SignedIn() {
    }

    static NavActivity start() {
        device.Servers.start();
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        // Pages 1 to 4 each need one tap of Next, which moves the onboarding from its first page
        // to its fifth.
        for (int page = 1; page < 5; page++) {
            assertTrue(Screen.print(), Screen.until(() -> Screen.tap("Next"), 10000));
        }
        // The sign-in button is on the fifth page, and tapping it is retried until it appears.
        assertTrue(Screen.print(), Screen.until(() -> Screen.tap("Sign in with Google"), 10000));
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[field] Message"), 10000));
        return activity;
    }

    /** Sends prompt from the chat's input and waits until its answer has come. */
    static void send(String prompt) {
        Screen.type("Message", prompt);
        Screen.tap("Send");
        // The echo includes the prompt, so it tells this answer apart from earlier ones in the
        // same chat.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("You said: " + prompt)
                && !Screen.print().contains("Loading"), 20000));
    }
}
