/*
 * Builds the route transition lambdas. TransitionSpec has exactly two instances, ENTER and EXIT,
 * because its constructor is private, and RouteTransition forwards its scope to whichever spec it
 * wraps.
 */
package routes

import app.chat.compose.TransitionData
import app.chat.compose.a0_2
import app.chat.compose.b0_2
import kotlin.jvm.internal.Lambda

/**
 * The app's route transitions: entering fades in, exiting fades out.
 */
class TransitionSpec private constructor(private val entering: Boolean) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each call builds a new value from TransitionData(false); the scope argument is not read.
     */
    override fun invoke(scope: Any?): Any? = if (entering) a0_2(TransitionData(false)) else b0_2(TransitionData(false))

    companion object {
        @JvmField
        val ENTER = TransitionSpec(true)

        @JvmField
        val EXIT = TransitionSpec(false)
    }
}

/**
 * A route's enter, exit, pop-enter or pop-exit transition (kind): the shared spec it wraps.
 */
class RouteTransition(val kind: Int, val spec: Function1<Any?, Any?>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = spec.invoke(scope)
}

/**
 * The content of the "start" route: nothing, the app moves on at once.
 */
object NavHostSingletons {
    /**
     * One shared four-argument content that returns Unit, passed to d0.c_2 together with -1001 and
     * false.
     */
    @JvmField
    val startContent = d0.c_2(-1001, object : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    }, false)
}
