// Part of the stand-in UI toolkit: navigation for composables. NavHost builds its graph once and
// shows the content of the route on top of the back stack; back pops it while there is more than
// one route.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

fun rememberNavController(composer: V.o_2, changed: Int): d2.D_2 {
    val c = composer as V.s_2
    c.startGroup(-312215566)
    val controller = toolkit.remember(c) { d2.D_2() }
    c.endGroup()
    return controller
}

fun NavHost(
    navController: d2.D_2,
    startDestination: String,
    modifier: h0.q_2?,
    builder: Function1<Any?, Any?>,
    composer: V.o_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as V.s_2
    c.startGroup(410432995)
    // Built only on first composition; Compose's NavHost also rebuilds the graph when
    // startDestination or builder change.
    if (navController.graph == null) {
        val graphBuilder = d2.B_2()
        builder.invoke(graphBuilder)
        navController.startGraph(graphBuilder.build(startDestination))
        val activity = c.context as? ComponentActivity
        activity?.onBackPressedDispatcher?.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (navController.backStack.size > 1) {
                    navController.popBackStack()
                } else {
                    isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }
    val entry = navController.currentEntry.value
    if (entry != null) {
        val destination = entry.destination as d2.y_2
        c.startGroup(entry.a().hashCode())
        @Suppress("UNCHECKED_CAST")
        (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScope, entry, c, 0)
        c.endGroup()
    }
    c.endGroup()
}

/** The scope a route's content runs in; the toolkit animates nothing. */
object AnimatedContentScope
