// Compile-only stand-in for a Compose foundation internal that library code compiled into the app names; no Compose library is in this build, so it never runs.
package app.chat.loading

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatorMutex.mutateWith, without priorities: the action runs under the mutex on [host]. */
suspend fun <R> runTaskWith(source: TaskSource, host: LoadingScope, action: suspend (LoadingScope) -> R, dispatcher: Mutex): R =
    dispatcher.withLock { action(host) }
