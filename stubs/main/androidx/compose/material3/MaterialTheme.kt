// Part of the stand-in UI toolkit: MaterialTheme provides the colour scheme and typography to its
// content. The toolkit draws nothing, so a theme only records whether it is dark.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

fun MaterialTheme(colorScheme: S.U0_2, typography: S.J4_2, content: Function2<Any?, Any?, Any?>, composer: V.o_2, changed: Int) {
    val c = composer as V.s_2
    c.startGroup(-2127166334)
    val node = c.push("theme", if (colorScheme.dark) "dark" else "light")
    c.provide(mapOf<Any, Any>(S.W0_2.a to colorScheme, S.K4_2.a to typography)) {
        content.invoke(c, 0)
    }
    c.pop()
    c.endGroup()
}
