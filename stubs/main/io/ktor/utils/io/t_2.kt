// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package io.ktor.utils.io

/** A byte channel that can be closed with a cause. */
interface t_2 {
    fun j(cause: Throwable)

    fun h(cause: Throwable)
}
