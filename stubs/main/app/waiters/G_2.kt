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
    fun r(modifier: h0.q_2, content: Function2<Any?, Any?, Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        toolkit.Ui.column(composer as V.s_2, modifier) { content.invoke(composer, 0) }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun a(
        onClick: Function0<Any?>, modifier: h0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: d0.c_2, composer: V.o_2, changed: Int, defaults: Int
    ) {
        app.waiters.UiHelpers.button(
            onClick, modifier?.let { uimodifier.Modifier2.of(it) }, enabled, shape, colors, elevation, border,
            contentPadding, interactionSource, content, composer as runtime.Composer, changed, defaults
        )
    }
}
