// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package coroutines

/** A finished Deferred; completedValue is its value. */
interface DeferredResult {
    fun completedValue(): Any?
}
