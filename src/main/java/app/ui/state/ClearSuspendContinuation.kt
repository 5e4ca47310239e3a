package app.ui.state

/**
 * Calls client.J0() and ignores the argument.
 */
public class ClearSuspendContinuation(val client: u.f0_2) :
    suspend (app.waiters.F_2) -> Unit {
    override suspend fun invoke(p1: app.waiters.F_2) {
        client.J0()
    }
}
