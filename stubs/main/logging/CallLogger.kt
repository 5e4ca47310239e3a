// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package logging

class CallLogger {
    val buffer = StringBuilder()

    fun flush() {}
}
