/*
 * Runs one animation on an Animatable and reports how it ended. It seeds the holder's velocity,
 * target and running flag, then animates a separate AnimationState whose per-frame kind-0 callback
 * mirrors values into the holder and sets the clamped ref. The holder's animation is ended both on
 * normal return and on cancellation, which is rethrown.
 */
package app.motion

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class AnimationRunJob(
    val holder: Animatable,
    val initialVelocity: Any?,
    val animation: Animation,
    val startTimeNanos: Long,
    val onFrame: ((Animatable) -> Unit)?
) {
    suspend operator fun invoke(): AnimationResult {
        try {
            this.holder.internalState.velocityVector = this.holder.typeConverter.convertToVector(this.initialVelocity)
            this.holder.targetValue.value = this.animation.targetValue
            this.holder.isRunning.value = true
            val p = this.holder.internalState
            // The animation advances this separate state, starting from the holder's current
            // value, velocity and last frame time; the holder changes only through the callback.
            val progress = AnimationState(p.typeConverter, p.valueState.value, copyVector(p.velocityVector), p.lastFrameTimeNanos, Long.MIN_VALUE, p.isRunning)
            val clamped = Ref.BooleanRef()
            animate(progress, this.animation, this.startTimeNanos, ScopedCallback(this.holder, progress, this.onFrame, clamped, 0))
            // 1 when the value had to be clamped to its bounds, 2 otherwise
            val flag = if (!clamped.element) 2 else 1
            this.holder.endAnimation()
            return AnimationResult(progress, flag)
        } catch (e: CancellationException) {
            this.holder.endAnimation()
            throw e
        }
    }
}
