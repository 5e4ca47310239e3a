package app.ui.state

/**
 * Passes the flow to client.C.a and ignores the argument.
 */
class FlowCollectContinuation(val client: app.ui.state.C_2, val flow: x.o_2) :
    suspend (app.waiters.F_2) -> Unit {
    override suspend fun invoke(p1: app.waiters.F_2) {
        client.C.a(flow)
    }
}
