// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package navcompose

class NavigatorState

class NavHostDisposeResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
