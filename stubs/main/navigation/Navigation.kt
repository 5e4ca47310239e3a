// Part of the stand-in UI toolkit: the navigation types under the names the code uses.
package navigation

import android.os.Bundle

open class Destination(route: String?) : androidx.navigation.NavDestination(route)

open class GraphDestination(nodes: MutableList<androidx.navigation.NavDestination>, startDestinationRoute: String) :
    androidx.navigation.NavGraph(nodes, startDestinationRoute)

open class BackStackEntry(destination: androidx.navigation.NavDestination, arguments: Bundle?, @JvmField val path: String) :
    androidx.navigation.NavBackStackEntry(destination, arguments) {
    /** The entry's id. */
    val id: String get() = a()
}

open class NavigationController : androidx.navigation.NavController() {
    companion object {
        @JvmStatic
        fun navigate(controller: NavigationController, route: String) {
            controller.navigate(route)
        }
    }
}

open class HostNavigationController : NavigationController()

/** Options of a navigation: its animations and the destination it pops up to. */
class OptionsBuilder {
    class Animations {
        @JvmField
        var a = -1

        @JvmField
        var b = -1

        @JvmField
        var c = -1

        @JvmField
        var d = -1
    }

    val animations = Animations()
    var popUpToId = -1
    var popUpToInclusive = false
}

class AnimationOptions {
    var enterAnim = -1
    var exitAnim = -1
}

class PopUpOptions {
    var inclusive = false
}

object NavLambdas {
    @JvmField
    val configureAnimations: (AnimationOptions) -> Unit = {}

    @JvmField
    val configurePopUp: (PopUpOptions) -> Unit = {}

    @JvmField
    val startDestinationOf: (Any?) -> Any? = { node ->
        (node as? GraphDestination)?.let { it.findNode(it.startDestinationId, false) }
    }
}
