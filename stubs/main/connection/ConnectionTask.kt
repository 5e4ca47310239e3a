// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package connection

class ConnectionTask {
    class State {
        var value: status.Status? = null

        fun update(status: status.Status) {
            value = status
        }
    }

    val state = State()
}
