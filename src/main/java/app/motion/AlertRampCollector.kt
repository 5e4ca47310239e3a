/*
 * Advances a screen transition one frame at a time until its coroutine is cancelled or a call
 * throws. Whenever the shared ramp holds a duration scale of zero, it first suspends until the
 * scale turns positive. The kind-1 frame callback reads the ramp and rewrites it.
 */
package app.motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AlertRampCollector(
    val alertFlag: MutableState<State<Long>?>,
    val timeline: ScreenState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Starts at 1 so the first pass requests a frame at once; the callback then stores each
        // new scale here.
        val ramp = Ref.FloatRef()
        ramp.element = 1.0f
        while (true) {
            if (ramp.element == 0.0f) {
                // Animations are switched off; wait until the duration scale is positive again
                snapshotFlow { durationScale(scope.coroutineContext) }.first { it > 0f }
            }
            withFrameNanos(ScopedCallback(alertFlag, timeline, ramp, scope, 1))
        }
    }
}
