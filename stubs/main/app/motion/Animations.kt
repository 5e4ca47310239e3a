// Compile-only stand-ins for Compose animation internals that library code compiled into the app names; the stand-in toolkit animates nothing, so they never run.
package app.motion

/** A vector converter: convertFromVector turns a velocity vector back into a value. */
interface TwoWayConverter {
    fun convertFromVector(vector: Any?): Any?

    /** convertToVector */
    fun convertToVector(value: Any?): Any? = value
}

/** AnimationScope: the value, its converter and velocity; cancelAnimation stops the run. */
class AnimationScope(
    @JvmField val valueState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val typeConverter: TwoWayConverter,
    @JvmField val velocityVector: Any?
) {
    /**
     * Does nothing; the real scope stops the animation and marks it not running.
     */
    fun cancelAnimation() {}
}

/** AnimationState */
class AnimationState(@JvmField val valueState: androidx.compose.runtime.MutableState<Any?>) {
    @JvmField var typeConverter: Any? = null
    @JvmField var velocityVector: Any? = null
    @JvmField var lastFrameTimeNanos: Long = 0L
    @JvmField var isRunning: Boolean = false
    /** the value */
    val value: Any? get() = valueState.value
    /** the velocity */
    @JvmField var velocity: Float = 0f

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
    constructor(typeConverter: Any?, value: Any?, velocityVector: Any?, lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean) :
        this(throw UnsupportedOperationException())
}

/** Animatable: its internal state and bounds. */
class Animatable(@JvmField val internalState: AnimationState) {
    /**
     * Returns value unclamped, where Animatable clamps it between its lower and upper bounds.
     */
    fun clampToBounds(value: Any?): Any? = value

    lateinit var typeConverter: TwoWayConverter
    lateinit var targetValue: androidx.compose.runtime.MutableState<Any?>
    lateinit var isRunning: androidx.compose.runtime.MutableState<Boolean>

    /**
     * Leaves the run state as it is, where Animatable stops the run and resets the velocity.
     */
    fun endAnimation() {}
}

/** AnimationScope.updateState(state) */
fun updateState(frame: AnimationScope, state: AnimationState) {}

/** The coroutine context's animation duration scale. */
fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = 1f

/** Animation: its target value. */
class Animation {
    /**
     * Always null, unlike a real Animation's target.
     */
    val targetValue: Any? = null
}

/** AnimationResult(endState, endReason) */
class AnimationResult(@JvmField val progress: AnimationState, @JvmField val reason: Int)

/** AnimationState.animate(animation, startTimeNanos, block) */
suspend fun animate(state: AnimationState, animation: Animation, startTimeNanos: Long, block: (Any?) -> Any?): Unit =
    throw UnsupportedOperationException()

/** AnimationState.animateDecay(decaySpec, sequentialAnimation, block) */
suspend fun animate(state: AnimationState, decaySpec: Any?, sequentialAnimation: Boolean, block: (Any?) -> Any?): Unit =
    throw UnsupportedOperationException()

/** AnimationState(initialValue, initialVelocity) */
fun createAnimation(initialValue: Float, initialVelocity: Float): AnimationState = throw UnsupportedOperationException()

/** AnimationVector.copy() */
fun copyVector(vector: Any?): Any? = vector

/** withInfiniteAnimationFrameNanos(onFrame) */
suspend fun withFrameNanos(onFrame: (Any?) -> Any?): Any? = throw UnsupportedOperationException()

/** MutatorMutex: the running mutator and the lock. */
class MutationSlot {
    @JvmField val queue = java.util.concurrent.atomic.AtomicReference<MutationRequest?>(null)
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
}

/** Mutator(priority, job) */
class MutationRequest(@JvmField val priority: Int, @JvmField val job: kotlinx.coroutines.Job)

/** MutationInterruptedException */
class MutationInterruptedException(a: Int, b: Int) : kotlinx.coroutines.CancellationException("Mutation interrupted")
