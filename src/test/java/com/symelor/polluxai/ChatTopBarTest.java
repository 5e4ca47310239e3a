/*
 * Exercises the conversation screen's top bar by tapping labelled nodes and matching the printed
 * screen tree. One test uses the overflow menu on an empty chat: it turns reading aloud on, checks
 * that the menu then offers to stop, and follows the premium badge away from the chat. The other
 * test opens two chats and switches between them from the chat list sheet. Each test signs in
 * afresh, and Firestore is reset afterwards so chats from one test never show up in the next.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The conversation's top bar: its menu (read aloud or stop, the chat list once a chat is open) and the premium badge. */
@RunWith(RobolectricTestRunner.class)
public class ChatTopBarTest {
    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void theMenuTogglesReadingAloudAndTheBadgeLeadsToPro() {
        SignedIn.start();
        assertTrue(Screen.tap("More options"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[menu]\n      [button] Read aloud\n  "));
        // With no chat open yet, the menu must not offer the chat list.
        assertFalse("no chat open: no chat list", screen.contains("Chat list"));
        assertTrue(Screen.tap("Read aloud"));
        screen = Screen.print();
        // Choosing the item closes the menu and shows a snackbar at once, so the very next print
        // can check both.
        assertFalse(screen, screen.contains("[menu]"));
        assertTrue(screen, screen.contains("[snackbar] Preparing text-to-speech…"));
        assertTrue(Screen.tap("More options"));
        // The first item's label follows the read-aloud state, so it now offers to stop.
        assertTrue(Screen.print(), Screen.print().contains("[menu]\n      [button] Stop reading aloud\n"));

        assertTrue(Screen.tap("Go Pro"));
        // The badge leads off the conversation screen, so the overflow button is no longer
        // printed.
        assertFalse(Screen.print(), Screen.print().contains("More options"));
    }

    @Test
    public void theChatListMarksTheOpenChatAndOpensTheChosenOne() {
        SignedIn.start();
        SignedIn.send("Hello");
        // Starting a new chat between the two sends leaves two chats, with the second one open.
        Screen.tap("New chat");
        SignedIn.send("Stars");

        assertTrue(Screen.tap("More options"));
        assertTrue(Screen.tap("Chat list"));
        String screen = Screen.print();
        // The open chat is the one marked on, so after two sends Stars is on and Hello is off.
        assertTrue(screen, screen.contains("[radio on] Stars\n") && screen.contains("[radio off] Hello\n"));
        assertTrue(Screen.tap("Hello"));
        screen = Screen.print();
        // Picking a chat closes the sheet and replaces the shown messages, so Stars' answer must
        // be gone.
        assertFalse(screen, screen.contains("[sheet]") || screen.contains("You said: Stars"));
        assertTrue(screen, screen.contains("You said: Hello"));
    }
}
