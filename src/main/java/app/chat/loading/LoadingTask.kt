/*
 * Runs block as a task from source, on the loading state's host and dispatcher, wrapped by
 * loadingWrapper so that isRunning follows it.
 */
package app.chat.loading

suspend fun loadingTask(
    loadingState: LoadingState,
    source: TaskSource,
    block: suspend (LoadingScope) -> Any
) {
    val scope = loadingState.host
    runTaskWith(
        source = source,
        host = scope,
        action = {
            loadingWrapper(loadingState, block, it)
        },
        dispatcher = loadingState.scope
    )
}
