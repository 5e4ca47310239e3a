// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package effects

/** A dispose result that runs its kind's cleanup on its two captures. */
class DisposeCallback(val kind: Int, val first: Any?, val second: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
