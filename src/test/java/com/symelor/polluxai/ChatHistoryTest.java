/*
 * Checks the chat-history route and the drawer: the order of chats, opening one, and renaming or
 * deleting one by swiping. The setup signs in and sends one prompt in each of two chats. It ends
 * on a fresh chat, so both earlier chats are listed and neither is open. Firestore is reset after
 * each test.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Signed in, two prompts in two chats: the chat history route, renaming and deleting a chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest {
    @Before
    public void twoChats() {
        SignedIn.start();
        SignedIn.send("Tell me about stars");
        // New chat after each prompt keeps the two prompts in separate chats.
        Screen.tap("New chat");
        SignedIn.send("What about planets");
        Screen.tap("New chat");
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void theHistoryListsTheChatsNewestFirstAndOpensOne() {
        assertTrue(Screen.tap("Menu"));
        String screen = Screen.print();
        // The drawer lists the newer chat first; the exact indentation and line breaks show the
        // two buttons are adjacent entries of one list.
        assertTrue(screen, screen.contains("[list]\n      [button] What about planets\n      [button] Tell me about stars\n"));
        assertTrue(Screen.tap("Chat history"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("[topbar]\n    text: Chat history\n  [list]\n    [button] What about planets\n"
                + "    [button] Tell me about stars\n"));

        assertTrue(Screen.tap("Tell me about stars"));
        // Opening the older chat shows only its own echoed reply, counted as 1 message, and
        // nothing of the other chat.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("You said: Tell me about stars (1 message)"), 5000));
        assertFalse(Screen.print(), Screen.print().contains("planets"));
    }

    @Test
    public void aSwipedChatIsRenamedOrDeletedAfterItsConfirm() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every media player created from here on, to check the sound played on delete.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.tap("Chat history"));

        // A swipe with true opens the rename sheet prefilled with the current title; false opens
        // the delete confirmation.
        assertTrue(Screen.swipe("Tell me about stars", true));
        assertTrue(Screen.print(), Screen.print().contains("[sheet]\n    text: Rename chat\n    [field] Title = \"Tell me about stars\"\n"));
        Screen.type("Title", "  ");
        // A title of only spaces leaves Rename untappable.
        assertFalse("a blank title can't be given", Screen.tap("Rename"));
        Screen.type("Title", " Stars ");
        assertTrue(Screen.tap("Rename"));
        // The padded title is listed trimmed, as Stars, and the sheet closes.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[list]\n    [button] What about planets\n    [button] Stars\n"), 5000));
        assertFalse(Screen.print(), Screen.print().contains("[sheet]"));

        assertTrue(Screen.swipe("planets", false));
        assertTrue(Screen.print(), Screen.print().contains("[sheet]\n    text: Delete chat\n    text: Are you sure you want to delete this chat?\n"));
        // Cancel closes the sheet and keeps the chat.
        assertTrue(Screen.tap("Cancel"));
        assertTrue(Screen.print(), Screen.print().contains("[button] What about planets"));
        assertFalse(Screen.print(), Screen.print().contains("[sheet]"));
        assertTrue(Screen.swipe("planets", false));
        assertTrue(Screen.tap("Delete chat"));
        assertTrue(Screen.print(), Screen.until(() -> !Screen.print().contains("planets"), 5000));
        assertTrue(Screen.print(), Screen.print().contains("[list]\n    [button] Stars\n"));
        // Exactly one player was created by the delete, for the error sound, and it is in the
        // started state.
        assertEquals(1, players.size());
        assertEquals(R.raw.error, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // The drawer's items: its delete leaves the chat list empty.
        Screen.tap("Stars");
        // Stars is opened and then left through New chat, so the drawer swipe deletes a chat other
        // than the one showing.
        assertTrue(Screen.tap("New chat"));
        assertTrue(Screen.tap("Menu"));
        assertTrue(Screen.swipe("Stars", false));
        assertTrue(Screen.tap("Delete chat"));
        assertTrue(Screen.print(), Screen.until(() -> !Screen.print().contains("Stars"), 5000));
        assertTrue(Screen.print(), Screen.print().contains("[drawer]"));
    }
}
