// Part of the stand-in UI toolkit: Scaffold lays out a top bar, a snackbar host and its content.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

/** The padding the scaffold leaves its content; the toolkit lays nothing out, so none. */
object NoPadding : y.X_2 {
    override fun top(): Float = 0f

    override fun bottom(): Float = 0f
}

fun Scaffold(
    modifier: h0.q_2?,
    topBar: Function2<Any?, Any?, Any?>?,
    snackbarHost: Function2<Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: V.o_2,
    changed: Int
) {
    val c = composer as V.s_2
    c.startGroup(-1219521777)
    toolkit.Ui.column(c, modifier) {
        if (topBar != null) {
            c.push("topbar", null)
            topBar.invoke(c, 0)
            c.pop()
        }
        // Gets zero padding here; Compose pads content by the measured bar sizes.
        content.invoke(NoPadding, c, 0)
        snackbarHost?.invoke(c, 0)
    }
    c.endGroup()
}
