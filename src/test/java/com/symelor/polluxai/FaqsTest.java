/*
 * Checks the FAQs screen reached from the drawer: questions are listed collapsed, tapping a
 * question shows its answer, and tapping it again hides the answer.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class FaqsTest {
    @Test
    public void menuFaqsShowsTheQuestionsAndATapOpensTheAnswer() {
        SignedIn.start();
        // The drawer's Menu button shows up only once the chat screen is composed, hence the wait.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("Menu"), 10000));
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.tap("FAQs"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("What are tokens?"));
        // Answers start hidden, so only the question text is printed.
        assertFalse(screen, screen.contains("Each message uses tokens."));
        assertTrue(Screen.tap("What are tokens?"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("Each message uses tokens."));
        assertTrue(Screen.tap("What are tokens?"));
        // A second tap on the same question collapses it again.
        assertFalse(Screen.print().contains("Each message uses tokens."));
    }
}
