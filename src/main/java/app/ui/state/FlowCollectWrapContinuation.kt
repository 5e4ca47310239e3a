package app.ui.state

/**
 * Wraps the flow in x.p_2 before handing it to client.C.a.
 */
class FlowCollectWrapContinuation(val client: app.ui.state.C_2, val flow: x.o_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Emits the wrapped form of the interaction.
        client.C.a(x.p_2(flow))
    }
}
