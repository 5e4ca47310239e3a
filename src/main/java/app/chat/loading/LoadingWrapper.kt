/*
 * Runs block with isRunning set true, and resets it to false even when block throws or is
 * cancelled.
 */
package app.chat.loading

suspend fun loadingWrapper(
    loadingState: LoadingState,
    block: suspend (LoadingScope) -> Any,
    scope: LoadingScope
) {
    loadingState.isRunning.value = true

    try {
        block(scope)
    } finally {
        loadingState.isRunning.value = false
    }
}
