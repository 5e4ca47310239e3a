/*
 * Checks that a fenced code block in an answer is drawn inside the answer's card with its own Copy
 * button, and that Copy puts only the code on the system clipboard. The answering server echoes
 * the prompt, and in this case the block's code prints the prompt back.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Code blocks in answers (J23): an answer's fenced block shows as a card whose Copy button copies it. */
@RunWith(RobolectricTestRunner.class)
public class CodeBlockTest {
    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void aCodeBlockShowsAsACardAndItsCopyButtonCopiesIt() {
        Activity activity = SignedIn.start();
        Screen.type("Message", "Write code that greets me");
        Screen.tap("Send");
        String code = "println(\"Write code that greets me\")";
        // The wait needs both the code and the end of Loading, so the card checked next is the
        // finished answer.
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains(code) && !Screen.print().contains("Loading"), 20000));
        String screen = Screen.print();
        // The card's single label joins the echoed text, the message count, the code and Copy,
        // which shows the block sits inside the answer's button.
        assertTrue(screen, screen.contains("[button] You said: Write code that greets me (1 message) " + code + " Copy\n"));

        assertTrue(Screen.tap("Copy"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds just the code line, not the answer text around it.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
