/*
 * Presents the keys of a persistent hash map as a read-only set: size and membership are answered
 * by the map, and iteration starts from root.
 */
package app.state

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import chain.ChainEnd
import immutable.FrozenSet

/** Set whose elements are the keys of [map]; iteration starts at [root]. */
class PersistentMapKeys<E>(
    val root: Any?,
    val tail: Any?,
    val map: PersistentHashMap<E, *>
) : AbstractSet<E>(), FrozenSet<E> {
    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = MapKeysIterator(root, map)

    companion object {
        // EMPTY uses ChainEnd for both ends with an empty map.
        @JvmField
        val EMPTY = PersistentMapKeys<Nothing>(ChainEnd, ChainEnd, PersistentHashMap.emptyOf<Nothing, Any?>())
    }
}
