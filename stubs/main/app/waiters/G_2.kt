// Stand-in for library functions R8 merged into one class (kotlinx.coroutines, Compose); each
// member hands on to the one real function it stands for.
package app.waiters

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object G_2 {
    /** Flow.first() */
    @JvmStatic
    suspend fun j0(flow: Flow<*>): Any? = flow.first()

    /** SupervisorJob() */
    @JvmStatic
    fun t(): CompletableJob = SupervisorJob()

    /** invalidApplier: the composer's applier is always the toolkit's, so this never runs. */
    @JvmStatic
    fun y0() {
        throw IllegalStateException("Invalid applier")
    }

    /** A container composable: its content in a box with the modifier. */
    @JvmStatic
    fun r(modifier: h0.q_2?, content: Function2<Any?, Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        toolkit.Ui.column(composer as V.s_2, modifier) { content.invoke(composer, 0) }
    }

    /** rememberLazyStaggeredGridState(): the toolkit scrolls nothing. */
    @JvmStatic
    fun J0(composer: V.o_2): Any = toolkit.remember(composer as V.s_2) { Any() }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    @JvmStatic
    fun u(onClick: Function0<Any?>, modifier: h0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
          composer: V.o_2, changed: Int, defaults: Int) =
        buttonNode(onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)

    /** Button(onClick, modifier, enabled, shape, colors, ..., content) */
    @JvmStatic
    fun f(onClick: Function0<Any?>, modifier: h0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
          composer: V.o_2, changed: Int, defaults: Int) =
        buttonNode(onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)

    /** Button(onClick, modifier, enabled, ..., content), another of the button family */
    @JvmStatic
    fun a(onClick: Function0<Any?>, modifier: h0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
          composer: V.o_2, changed: Int, defaults: Int) =
        buttonNode(onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)

    /** A button node labelled by its content; a disabled one can't be tapped. */
    private fun buttonNode(onClick: Function0<Any?>, modifier: h0.q_2?, enabled: Boolean,
                           content: Function3<Any?, Any?, Any?, Any?>, composer: V.o_2) {
        val c = composer as V.s_2
        val node = toolkit.Ui.apply(c.push(if (enabled) "button" else "disabled", null), modifier)
        if (enabled) {
            node.onClick = onClick
        }
        try {
            content.invoke(y.y_2.a, c, 0)
        } finally {
            c.pop()
        }
    }

    /** withContextUndispatched: compile-only, library code that never runs here. */
    @JvmStatic
    suspend fun m1(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Any? =
        throw UnsupportedOperationException()

    /** buildSerialDescriptor(name, kind, typeParameters, builder): compile-only, library code that never runs here. */
    @JvmStatic
    fun M(name: String, kind: Any?, typeParameters: Array<n8.g_2>, builder: Any?): n8.g_2 = throw UnsupportedOperationException()

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    @JvmStatic
    fun b(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?, mask: Int): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity)
}
