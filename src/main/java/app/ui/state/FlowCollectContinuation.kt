/*
 * Suspend lambda that ignores its scope and passes the stored flow to a on the client's C.
 */
package app.ui.state

class FlowCollectContinuation(val client: app.ui.state.C_2, val flow: x.o_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        client.C.a(flow)
    }
}
