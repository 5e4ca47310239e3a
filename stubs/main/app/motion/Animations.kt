// Compile-only stand-ins for Compose animation internals that library code compiled into the app names; the stand-in toolkit animates nothing, so they never run.
package app.motion

/** A vector converter: convertFromVector turns a velocity vector back into a value. */
interface AnimationConverter {
    fun convertFromVector(vector: Any?): Any?
}

/** AnimationScope: the value, its converter and velocity; cancelAnimation stops the run. */
class AnimationFrameScope(
    @JvmField val valueState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val typeConverter: AnimationConverter,
    @JvmField val velocityVector: Any?
) {
    fun cancelAnimation() {}
}

/** AnimationState */
class AnimationProgress(@JvmField val valueState: androidx.compose.runtime.MutableState<Any?>)

/** Animatable: its internal state and bounds. */
class AnimationStateHolder(@JvmField val internalState: AnimationProgress) {
    fun clampToBounds(value: Any?): Any? = value
}

/** AnimationScope.updateState(state) */
fun updateState(frame: AnimationFrameScope, state: AnimationProgress) {}

/** The coroutine context's animation duration scale. */
fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = 1f
