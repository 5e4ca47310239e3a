// Part of the stand-in UI toolkit: a modal bottom sheet, shown with its content while its state is visible. It comes on screen as it enters the composition.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

fun ModalBottomSheet(
    onDismissRequest: Function0<Any?>,
    sheetState: SheetState,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: V.o_2,
    changed: Int
) {
    // onDismissRequest is never called; Material calls it on a back press or a scrim tap.
    val c = composer as V.s_2
    c.startGroup(-1142413271)
    toolkit.remember(c) {
        sheetState.shown()
        true
    }
    if (sheetState.isVisible) {
        c.push("sheet", null)
        try {
            content.invoke(y.y_2.a, c, 0)
        } finally {
            c.pop()
        }
    }
    c.endGroup()
}

/** rememberModalBottomSheetState */
fun rememberModalBottomSheetState(composer: V.o_2, changed: Int): S.w3_2 {
    val c = composer as V.s_2
    c.startGroup(-1317255382)
    val state = toolkit.remember(c) { S.w3_2() }
    c.endGroup()
    return state
}
