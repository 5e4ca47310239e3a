// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package sequences

object SequenceOps {
    /** Sequence.last() */
    @JvmStatic
    fun last(sequence: Sequence<Any?>): Any? = sequence.last()
}
