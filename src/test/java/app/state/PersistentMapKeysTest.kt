/*
 * Checks that PersistentMapKeys iterates by following each entry's links from a first key, while
 * size and membership come from the map itself.
 */
package app.state

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import chain.ChainEnd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentMapKeysTest {
    @Test
    fun iteratesAlongTheLinksAndAnswersSizeAndLookupFromTheMap() {
        val map = PersistentHashMap.emptyOf<String, Links>()
            .put("mango", Links("apple", ChainEnd))
            .put("zebra", Links(ChainEnd, "apple"))
            .put("apple", Links("zebra", "mango"))
        // From zebra, its second link leads to apple, apple's second leads to mango, and mango's
        // ends the chain. That gives zebra, apple, mango: neither insertion order nor key order.
        val set = PersistentMapKeys("zebra", "mango", map)

        assertEquals(listOf("zebra", "apple", "mango"), set.toList())
        assertEquals(3, set.size)
        assertTrue("apple" in set)
        assertFalse("pear" in set)
        assertTrue(PersistentMapKeys.EMPTY.isEmpty())
    }
}
