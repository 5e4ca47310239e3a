// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package collections

object CollectionOps {
    /** generateSequence(seed, next) */
    @JvmStatic
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
