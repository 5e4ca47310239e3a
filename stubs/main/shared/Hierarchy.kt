// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package shared

object Hierarchy {
    /** The destination and its parents, nearest first. */
    @JvmStatic
    fun of(destination: androidx.navigation.NavDestination): Sequence<androidx.navigation.NavDestination> =
        generateSequence(destination) { it.parent }
}
