// Part of the stand-in UI toolkit: a modal navigation drawer. Its sheet is on screen, above the content, while its state is open.
@file:JvmName("NavigationDrawerKt")

package androidx.compose.material3

fun ModalNavigationDrawer(
    drawerContent: Function2<Any?, Any?, Any?>,
    modifier: h0.q_2?,
    drawerState: S.p1_2,
    gesturesEnabled: Boolean,
    content: Function2<Any?, Any?, Any?>,
    composer: V.o_2,
    changed: Int
) {
    val c = composer as V.s_2
    c.startGroup(-1169303680)
    c.startGroup(if (drawerState.isOpen) 1 else 0)
    // Composed only while open, unlike Compose, which always composes the drawer sheet.
    if (drawerState.isOpen) {
        c.push("drawer", null)
        try {
            drawerContent.invoke(c, 0)
        } finally {
            c.pop()
        }
    }
    c.endGroup()
    toolkit.Ui.column(c, modifier) { content.invoke(c, 0) }
    c.endGroup()
}
