/*
 * Collects a flow built from value; each true emission stores label's predicate result in scope.
 */
package app.chat.compose

class CollectingLambda(@JvmField val value: t.u0_2,
                       @JvmField val label: V.r1_2<*>) {

    suspend fun invokeSuspend(scope: V.w0_2) {
        val flow = V.u_2.r1(AnimationFlow(value, 0))
        flow.collect(MultiCollector(scope, value, label, 0))
    }
}
