package app.ui.state

/**
 * Calls client.I0() and ignores the argument.
 */
class LoadSuspendContinuation(val client: u.f0_2) :
    suspend (app.waiters.F_2) -> Unit {
    override suspend fun invoke(p1: app.waiters.F_2) {
        client.I0()
    }
}
