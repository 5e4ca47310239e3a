// Compile-only stand-in for a Compose foundation internal that library code compiled into the app names; no Compose library is in this build, so it never runs.
package app.chat.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

/** DefaultScrollableState: its scroll scope, its mutex and whether it is scrolling. */
class LoadingState(val host: LoadingScope, val scope: Mutex, val isRunning: MutableState<Boolean>)
