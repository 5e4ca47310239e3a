/*
 * Checks how BidiFormatter wraps right-to-left text for a left-to-right context, and how it
 * estimates a string's direction at its start and at its end.
 */
package app.text.bidi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidiFormatterTest {
    private static final String HEBREW = "\u05e9\u05dc\u05d5\u05dd";

    @Test
    public void wrapsRtlTextInAnLtrContextAndLeavesLtrTextBare() {
        // The right-to-left text gets two control characters on each side, while plain Latin text
        // comes back unchanged.
        assertEquals("\u200e\u202b" + HEBREW + "\u202c\u200e",
                BidiFormatter.LTR_FORMATTER.unicodeWrap(HEBREW, j_2.c).toString());
        assertEquals("hello", BidiFormatter.LTR_FORMATTER.unicodeWrap("hello", j_2.c).toString());
    }

    @Test
    public void entryAndExitDirectionsFollowTheStrongCharactersAndEmbeddings() {
        // The first strong character, the Hebrew, decides entry, so 1 means right-to-left. At the
        // exit the last strong character is Latin, giving -1. An opening embedding character
        // outweighs the Hebrew that follows it. Digits and punctuation have no strong character,
        // giving 0.
        assertEquals(1, BidiFormatter.estimateEntryDirection(". " + HEBREW + " abc"));
        assertEquals(-1, BidiFormatter.estimateExitDirection(HEBREW + " abc ."));
        assertEquals(-1, BidiFormatter.estimateEntryDirection("\u202a" + HEBREW + "\u202c"));
        assertEquals(0, BidiFormatter.estimateEntryDirection("123 ..."));
    }
}
