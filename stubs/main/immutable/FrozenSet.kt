// Stand-in for kotlinx.collections.immutable's PersistentSet, as far as the compiled-in ordered
// set implements it: a read-only set.
package immutable

interface FrozenSet<out E> : Set<E>
