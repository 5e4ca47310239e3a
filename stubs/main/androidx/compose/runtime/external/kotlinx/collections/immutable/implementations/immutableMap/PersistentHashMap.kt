// Stand-in for the persistent hash map of kotlinx.collections.immutable that the Compose runtime
// carries; a working copy-on-write map over the standard library's maps, not the library's trie.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V> private constructor(private val contents: Map<K, V>) : Map<K, V> by contents {
    /** A new map with [key] bound to [value]; this one is left as it was. */
    fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(contents + (key to value))

    override fun equals(other: Any?): Boolean = contents == other

    override fun hashCode(): Int = contents.hashCode()

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
