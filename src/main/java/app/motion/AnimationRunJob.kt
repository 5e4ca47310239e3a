package app.motion

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class AnimationRunJob(
    val holder: AnimationStateHolder,
    val initialValue: Any?,
    val clock: AnimationClock,
    val durationNanos: Long,
    val onFrame: ((AnimationStateHolder) -> Unit)?
) {
    suspend operator fun invoke(): AnimationOutcome {
        try {
            this.holder.internalState.owner = this.holder.typeConverter.convertToVector(this.initialValue)
            this.holder.valueState.value = this.clock.frameTime()
            this.holder.isLoading.value = true
            val p = this.holder.internalState
            val progress = AnimationProgress(p.key, p.valueState.value, copyVector(p.owner), p.timeNanos, Long.MIN_VALUE, p.isEnabled)
            val clamped = Ref.BooleanRef()
            // The kind-0 callback sets clamped when a frame value had to be pulled back within
            // bounds.
            animate(progress, this.clock, this.durationNanos, ScopedCallback(this.holder, progress, this.onFrame, clamped, 0))
            // 1 when the value had to be clamped to its bounds, 2 otherwise
            val flag = if (!clamped.element) 2 else 1
            this.holder.endAnimation()
            return AnimationOutcome(progress, flag)
        } catch (e: CancellationException) {
            // endAnimation runs on cancellation as well as on normal completion. The cancellation
            // is then rethrown.
            this.holder.endAnimation()
            throw e
        }
    }
}
