// Part of the stand-in UI toolkit: the navigation-compose types under their obfuscated names.
package d2

import android.os.Bundle

/** NavHostController */
class D_2 : navigation.HostNavigationController() {
    /**
     * NavHostController keeps no such static; every controller built here overwrites latest.
     */
    init {
        latest = this
    }

    companion object {
        /** The controller made last: how the device reaches a route no menu in the build leads to yet. */
        @JvmStatic
        var latest: D_2? = null
    }
}

/** NavType; c is the Long type. */
class H_2(@JvmField val name: String)

object I_2 {
    @JvmField
    val c = H_2("long")
}

/** NavArgument(type, nullable, default, defaultPresent) */
class g_2(@JvmField val a: H_2, @JvmField val nullable: Boolean, @JvmField val defaultValue: Any?, @JvmField val defaultPresent: Boolean)

/** NamedNavArgument */
class f_2(@JvmField val a: g_2)

/** NavBackStackEntry */
open class l_2(destination: androidx.navigation.NavDestination, arguments: Bundle?, path: String) :
    navigation.BackStackEntry(destination, arguments, path)

/** A composable destination: its route, arguments and content. */
class y_2(route: String, @JvmField val arguments: List<f_2>?, @JvmField val content: Any) : navigation.Destination(route)

/** NavGraphBuilder */
class B_2 {
    @JvmField
    val destinations: MutableList<androidx.navigation.NavDestination> = mutableListOf()

    fun build(startDestination: String): navigation.GraphDestination {
        val graph = navigation.GraphDestination(destinations, startDestination)
        destinations.forEach { it.parent = graph }
        return graph
    }
}
