// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks an ordered set
// from its first element along the Links that the map holds for each element.
package app.state

class MapKeysIterator<E>(private var nextElement: Any?, private val map: Map<E, *>) : Iterator<E> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        index++
        val links = map[result] as? Links
            ?: throw ConcurrentModificationException("Hash code of an element ($result) has changed after it was added to the persistent set.")
        nextElement = links.next
        return result
    }
}
