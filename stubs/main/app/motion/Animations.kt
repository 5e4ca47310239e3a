// Compile-only stand-ins for Compose animation internals that library code compiled into the app names; the stand-in toolkit animates nothing, so they never run.
package app.motion

/** A vector converter: convertFromVector turns a velocity vector back into a value. */
interface AnimationConverter {
    fun convertFromVector(vector: Any?): Any?

    /** convertToVector */
    fun convertToVector(value: Any?): Any? = value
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
class AnimationProgress(@JvmField val valueState: androidx.compose.runtime.MutableState<Any?>) {
    /** the type converter */
    @JvmField var key: Any? = null
    /** the velocity vector */
    @JvmField var owner: Any? = null
    /** the last frame time */
    @JvmField var timeNanos: Long = 0L
    /** isRunning */
    @JvmField var isEnabled: Boolean = false
    /** the value */
    val value: Any? get() = valueState.value
    /** the velocity */
    @JvmField var velocity: Float = 0f

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
    constructor(key: Any?, value: Any?, owner: Any?, timeNanos: Long, finishedTimeNanos: Long, isEnabled: Boolean) :
        this(throw UnsupportedOperationException())
}

/** Animatable: its internal state and bounds. */
class AnimationStateHolder(@JvmField val internalState: AnimationProgress) {
    fun clampToBounds(value: Any?): Any? = value

    lateinit var typeConverter: AnimationConverter
    /** the target value */
    lateinit var valueState: androidx.compose.runtime.MutableState<Any?>
    /** isRunning */
    lateinit var isLoading: androidx.compose.runtime.MutableState<Boolean>

    fun endAnimation() {}
}

/** AnimationScope.updateState(state) */
fun updateState(frame: AnimationFrameScope, state: AnimationProgress) {}

/** The coroutine context's animation duration scale. */
fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = 1f

/** Animation: frameTime() its target value. */
class AnimationClock {
    fun frameTime(): Any? = null
}

/** AnimationResult(endState, endReason) */
class AnimationOutcome(@JvmField val progress: AnimationProgress, @JvmField val reason: Int)

/** AnimationState.animate(animation, startTimeNanos, block) */
suspend fun animate(state: AnimationProgress, animation: AnimationClock, startTimeNanos: Long, block: (Any?) -> Any?): Unit =
    throw UnsupportedOperationException()

/** AnimationState.animateDecay(decaySpec, sequentialAnimation, block) */
suspend fun animate(state: AnimationProgress, decaySpec: Any?, sequentialAnimation: Boolean, block: (Any?) -> Any?): Unit =
    throw UnsupportedOperationException()

/** AnimationState(initialValue, initialVelocity) */
fun createAnimation(initialValue: Float, initialVelocity: Float): AnimationProgress = throw UnsupportedOperationException()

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
