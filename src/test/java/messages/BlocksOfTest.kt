/*
 * Pins how MessageComposables.blocksOf splits an answer. Newlines next to a fence are dropped from
 * the text, the language line is left out of the code, and an unclosed fence still gives its code
 * so far.
 */
package messages

import com.symelor.polluxai.chat.domain.StringBlock
import org.junit.Assert.assertEquals
import org.junit.Test
import types.BlockType

/** An answer's blocks: text between fences, each fenced block's code without its language line. */
class BlocksOfTest {
    @Test
    fun fencedBlocksAreCodeAndTheTextAroundThemIsText() {
        assertEquals(
            listOf(
                StringBlock("Here:", BlockType.TEXT),
                StringBlock("val x = 1\nprint(x)", BlockType.CODE),
                StringBlock("Done.", BlockType.TEXT)
            ),
            MessageComposables.blocksOf("Here:\n```kotlin\nval x = 1\nprint(x)\n```\nDone.")
        )
        assertEquals(listOf(StringBlock("No code", BlockType.TEXT)), MessageComposables.blocksOf("No code"))
        assertEquals(
            listOf(StringBlock("Growing", BlockType.TEXT), StringBlock("fun f()", BlockType.CODE)),
            MessageComposables.blocksOf("Growing\n```\nfun f()")
        )
        // A fence holding only a blank line yields an empty list, not an empty CODE block.
        assertEquals(emptyList<StringBlock>(), MessageComposables.blocksOf("```\n\n```"))
    }
}
