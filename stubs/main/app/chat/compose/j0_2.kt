// Compile-only stand-in for animation's SizeAnimationModifier AnimData that library code compiled into the app names; it never runs here.
package app.chat.compose

/** AnimData: a the size animation, b the start size. */
class j0_2 {
    lateinit var a: Anim
    @JvmField var b: Long = 0L

    /** Animatable<IntSize> */
    class Anim {
        suspend fun animateTo(target: Any?, spec: Any?): Any? = throw UnsupportedOperationException()
    }
}
