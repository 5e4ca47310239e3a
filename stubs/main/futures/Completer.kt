// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package futures

/** A future completer: a future whose delegate takes the outcome. */
class Completer {
    class Delegate {
        fun cancel(mayInterrupt: Boolean): Boolean = true
        fun setException(e: Throwable): Boolean = true
        fun set(value: Any?): Boolean = true
    }

    class Future(val delegate: Delegate)

    var attemptedSetting = false
    var future: Future? = null
    var tag: Any? = null
    var cancellationFuture: Any? = null
}
