// Compile-only stand-in for Compose animation's transition types that library code compiled into the app names (the navigation host's transitions); the toolkit animates nothing, so they never run here.
package androidx.compose.animation

open class EnterTransition {
    companion object {
        @JvmField
        val None = EnterTransition()
    }
}

open class ExitTransition {
    companion object {
        @JvmField
        val None = ExitTransition()
    }
}

/**
 * Has no sizeTransform, which Compose's ContentTransform carries.
 */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition, val targetContentZIndex: Float = 0f)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
