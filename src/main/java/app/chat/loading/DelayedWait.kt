/*
 * Suspends the caller for durationMs milliseconds through the host context's delayer.
 */
package app.chat.loading

suspend fun delayedWait(
    engine: HostContext,
    durationMs: Long
) {
    val delayer = engine.delayer
    delayer.wait(durationMs)
}
