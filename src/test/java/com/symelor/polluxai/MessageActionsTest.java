/*
 * Runs each action in an answer's sheet against one answer. The sheet is opened by tapping the
 * answer's button, and each action closes it again, so the sheet is reopened before every step.
 * The clipboard, the toast, the started chooser intent, the speech engine's last spoken text and
 * the stored reports are all checked through Robolectric shadows and the Firestore instance. The
 * Firestore reset after the test keeps the stored report count exact.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import device.Screen;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Acting on an answer through its sheet (J9): copy, share, read aloud, report. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    /**
     * The echo server's answer to the one prompt sent in signInAndAsk; its label is also the text
     * copied, shared, spoken and reported.
     */
    private static final String ANSWER = "You said: Tell me about stars (1 message)";
    private Activity activity;

    /**
     * Runs before the test: signs in, sends one prompt and waits until its answer's button is
     * shown.
     */
    @Before
    public void signInAndAsk() {
        activity = SignedIn.start();
        Screen.type("Message", "Tell me about stars");
        Screen.tap("Send");
        assertTrue(Screen.print(), Screen.until(() -> Screen.print().contains("[button] " + ANSWER), 20000));
    }

    @After
    public void reset() {
        FirebaseFirestore.reset();
    }

    @Test
    public void anAnswerIsCopiedSharedReadAloudAndReported() {
        assertTrue(Screen.tap(ANSWER));
        String screen = Screen.print();
        // The sheet lists its actions in this order, each labelled with its icon name and then its
        // text.
        assertTrue(screen, screen.contains("[sheet]\n    [button] TwoTone.CopyAll Copy\n    [button] TwoTone.VolumeUp Read aloud\n"
                + "    [button] TwoTone.Share Share\n    [button] TwoTone.Flag Report\n"));

        assertTrue(Screen.tap("Copy"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ANSWER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        // Copy closes the sheet as well as showing its toast.
        assertFalse(Screen.print(), Screen.print().contains("[sheet]"));

        Screen.tap(ANSWER);
        assertTrue(Screen.tap("Share"));
        // Share starts a chooser that wraps an ACTION_SEND intent carrying the answer as
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(ANSWER, share.getStringExtra(Intent.EXTRA_TEXT));

        Screen.tap(ANSWER);
        // Plain "Read aloud" would also match the top bar's menu item, so the label with the icon
        // name picks the sheet's row.
        assertTrue("the sheet's row, not the top bar's switch", Screen.tap("TwoTone.VolumeUp Read aloud"));
        assertEquals(ANSWER, shadowOf(util.TtsKt.getTts()).getLastSpokenText());

        Screen.tap(ANSWER);
        assertTrue(Screen.tap("Report"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("text: Why are you reporting this message?"));
        // Report stays untappable until a category is chosen.
        assertFalse("no category chosen yet", Screen.tap("Report"));
        assertTrue(Screen.tap("Harassment"));
        assertTrue(Screen.tap("Report"));
        // The report is written asynchronously, so the test waits until the ReportedMessages
        // collection is no longer empty.
        assertTrue(Screen.print(), Screen.until(() -> !FirebaseFirestore.getInstance().peekAll("ReportedMessages").isEmpty(), 5000));
        List<Map<String, Object>> reports = FirebaseFirestore.getInstance().peekAll("ReportedMessages");
        // Exactly one report is stored, holding the answer text and the chosen category.
        assertEquals(1, reports.size());
        assertEquals(ANSWER, reports.get(0).get("message"));
        assertEquals("Harassment", reports.get(0).get("report_type"));
        assertTrue(Screen.until(() -> "Thanks, the message was reported".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(Screen.print(), Screen.print().contains("[sheet]"));
    }
}
