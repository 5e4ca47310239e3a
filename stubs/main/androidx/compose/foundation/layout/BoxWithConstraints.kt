// Part of the stand-in UI toolkit: BoxWithConstraints; the toolkit measures nothing, so its scope's maxWidth is unspecified.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content in a box, given the box's scope. */
fun BoxWithConstraints(
    modifier: h0.q_2?,
    contentAlignment: Any?,
    propagateMinConstraints: Boolean,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: V.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as V.s_2
    val scope = object : y.v_2 {
        override fun getMaxWidth(): Float = a()
    }
    // contentAlignment and propagateMinConstraints are ignored here.
    toolkit.Ui.column(composerImpl, modifier) { content.invoke(scope, composerImpl, 0) }
}
