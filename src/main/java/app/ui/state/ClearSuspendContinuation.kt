/*
 * Suspend lambda that ignores its coroutine scope and only calls J0 on its client.
 */
package app.ui.state

public class ClearSuspendContinuation(val client: u.f0_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        client.J0()
    }
}
