// Part of the stand-in UI toolkit: SwipeToDismissBox. Its content is on screen, and its background while the box moves; the box's node carries its state, so the device can swipe it.
@file:JvmName("SwipeToDismissBoxKt")

package androidx.compose.material3

/** The RowScope the box's background and content get. */
object SwipeRowScope : linear.RowContentScope

/** rememberSwipeToDismissBoxState(confirmValueChange) */
fun rememberSwipeToDismissBoxState(
    confirmValueChange: Function1<Any?, Any?>,
    composer: V.o_2,
    changed: Int
): material.SwipeBoxState {
    val c = composer as V.s_2
    c.startGroup(-1541282361)
    val state = toolkit.remember(c) { material.SwipeBoxState(confirmValueChange) }
    c.endGroup()
    return state
}

fun SwipeToDismissBox(
    state: S.X3_2,
    backgroundContent: Function3<Any?, Any?, Any?, Any?>,
    modifier: h0.q_2?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: V.o_2,
    changed: Int
) {
    val c = composer as V.s_2
    c.startGroup(-1712427227)
    val box = toolkit.Ui.apply(c.push("layout", null), modifier)
    box.value = state
    try {
        c.startGroup(if (state.a() != S.Y3_2.Settled) 1 else 0)
        // Background only while unsettled, unlike Compose, which always composes it behind the
        // content.
        if (state.a() != S.Y3_2.Settled) {
            backgroundContent.invoke(SwipeRowScope, c, 0)
        }
        c.endGroup()
        content.invoke(SwipeRowScope, c, 0)
    } finally {
        c.pop()
    }
    c.endGroup()
}
