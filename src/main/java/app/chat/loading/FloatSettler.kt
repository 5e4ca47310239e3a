/*
 * Animates from zero toward initialValue when its magnitude exceeds one, and returns the value
 * held in latestValue afterwards; values within one come back unchanged. Both float holders, the
 * scope and the controller go to the callback.
 */
package app.chat.loading

import app.motion.ScopedCallback
import app.motion.animate
import app.motion.createAnimation
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun floatSettler(
    initialValue: Float,
    controller: LoadingController,
    scope: LoadingScope
): Float {
    // Example: 0.5f or -1f return at once, while -3f starts an animation from 0 to -3.
    if (abs(initialValue) > 1f) {
        val initialValueNorm = initialValue
        val latestValue = Ref.FloatRef()
        // latestValue starts at the input, so that is the result unless the callback or the catch
        // branch changes it.
        latestValue.element = initialValueNorm
        val lastValue = Ref.FloatRef()
        val animation = createAnimation(0f, initialValueNorm)
        try {
            animate(
                animation,
                controller.spec,
                false,
                ScopedCallback(lastValue, scope, latestValue, controller, 2)
            )
        } catch (e: CancellationException) {
            // An interrupted animation settles on its current value.
            latestValue.element = animation.velocity
        }
        return latestValue.element
    } else {
        return initialValue
    }
}
