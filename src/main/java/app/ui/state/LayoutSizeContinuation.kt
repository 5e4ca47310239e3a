package app.ui.state

import app.chat.loading.X0_2

class LayoutSizeContinuation(
    val client: u.e_2
) : suspend (x0.z_2) -> Unit {
    override suspend fun invoke(p1: x0.z_2) {
        val node = client as app.ui.state.E_2
        val size = (p1 as x0.O).I
        // Center of the measured size, width in the high 32 bits, height in the low 32 bits.
        val center = x5.l0_2.d((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
        // Integer halves truncate, so a size of 101 by 51 gives a center of 50, 25.
        node.H.c = V.u_2.h((center shr 32).toInt(), (center and 0xffffffffL).toInt())
        // The center is stored on the node before this call runs.
        V4.b_2.K(
            X0_2(
                p1,
                app.ui.state.D_2(node, null),
                q.w_2(node, 4),
                v.o0_2(p1),
                null
            )
        )
    }
}
