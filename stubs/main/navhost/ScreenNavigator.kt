// Compile-only stand-in for the navigation host's ComposeNavigator that library code compiled into the app names (its transitions); it never runs here.
package navhost

class ScreenNavigator {
    val isPop: androidx.compose.runtime.State<Boolean> = V.q0_2(false, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)
}
