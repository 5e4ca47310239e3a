package app.chat.compose

class FetchLambda(@JvmField val owner: j0_2, @JvmField val target: Long, @JvmField val config: l0_2) {

    suspend fun invokeSuspend() {
        val outcome = owner.a.animateTo(X0.l_2(target), config.v) as t.m_2
        // Only an outcome with reason 2 is reported to the listener
        if (outcome.b == 2) {
            val listener = config.B
            if (listener != null) {
                // The listener gets owner.b, not target, together with outcome.a.b.value.
                listener.invoke(X0.l_2(owner.b), outcome.a.b.value)
            }
        }
    }
}
