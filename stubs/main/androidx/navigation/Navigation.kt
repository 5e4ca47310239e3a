// Part of the stand-in UI toolkit: navigation. A controller keeps a back stack of routes; a graph
// holds the destinations ("conversation/{chatId}" matches "conversation/7" and gives chatId = 7).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class NavDestination(@JvmField val route: String?) {
    @JvmField
    var id: Int = route?.hashCode() ?: 0

    @JvmField
    var parent: navigation.GraphDestination? = null

    /** The arguments route gives this destination, or null when it doesn't match. */
    open fun match(path: String): Bundle? {
        val pattern = route ?: return null
        val names = Regex("\\{([^}]+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex("^" + pattern.split(Regex("\\{[^}]+\\}")).joinToString("([^/]+)") { Regex.escape(it) } + "$")
        val found = regex.find(path) ?: return null
        val args = Bundle()
        names.forEachIndexed { i, name ->
            val value = found.groupValues[i + 1]
            val type = (this as? d2.y_2)?.arguments?.getOrNull(i)?.a?.a
            when (type) {
                d2.I_2.c -> args.putLong(name, value.toLongOrNull() ?: return null)
                else -> args.putString(name, value)
            }
        }
        return args
    }
}

open class NavBackStackEntry(@JvmField val b: NavDestination, @JvmField val arguments: Bundle?) {
    val destination: NavDestination get() = b

    /** The id of this entry on the back stack. */
    fun a(): String = "${b.route}#${System.identityHashCode(this)}"
}

open class NavGraph(@JvmField val nodes: MutableList<NavDestination>, @JvmField var startDestinationRoute: String) :
    NavDestination(null) {
    val startDestinationId: Int get() = startDestinationRoute.hashCode()

    /**
     * searchParents is ignored and only direct nodes are searched, unlike NavGraph, which also
     * looks in nested graphs and, if asked, parents.
     */
    fun findNode(id: Int, searchParents: Boolean): NavDestination? = nodes.firstOrNull { it.id == id }
}

open class NavController {
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Ignores every event, unlike NavController, which moves its entries' lifecycles with the
     * host's.
     */
    val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, _ -> }

    val backStack: MutableList<navigation.BackStackEntry> = mutableListOf()

    var graph: navigation.GraphDestination? = null

    /** The entry on top, as state, so the host shows the new route. */
    val currentEntry: V.j0_2<navigation.BackStackEntry?> =
        @Suppress("UNCHECKED_CAST") (V.u_2.Z0(null, V.u1_2.a) as V.j0_2<navigation.BackStackEntry?>)

    /** The routes on the back stack, bottom first. */
    val routes: List<String> get() = backStack.map { it.path }

    fun startGraph(graph: navigation.GraphDestination) {
        this.graph = graph
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute)
        }
    }

    open fun navigate(route: String) {
        val graph = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        for (node in graph.nodes) {
            val args = node.match(route) ?: continue
            backStack.add(d2.l_2(node, args, route))
            currentEntry.value = backStack.last()
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
    }

    open fun popBackStack(): Boolean {
        if (backStack.isEmpty()) {
            return false
        }
        backStack.removeAt(backStack.size - 1)
        currentEntry.value = backStack.lastOrNull()
        return true
    }

    fun addEntryToBackStack(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
        // Only entry is used; NavController also pushes the destination's parent graphs and the
        // restored entries.
        backStack.add(entry as navigation.BackStackEntry)
        currentEntry.value = entry
    }
}
