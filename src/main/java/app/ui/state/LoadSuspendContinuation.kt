/*
 * Suspend lambda that ignores its coroutine scope and only calls I0 on its client.
 */
package app.ui.state

class LoadSuspendContinuation(val client: u.f0_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        client.I0()
    }
}
