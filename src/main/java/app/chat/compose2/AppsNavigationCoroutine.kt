/*
 * Calls a on the item with 0 and b on ui, then passes the "apps" route to the navigation callback.
 */
package app.chat.compose2

import S.p1_2
import t0.a_2

suspend fun AppsNavigationCoroutine(
    item: a_2,
    ui: p1_2,
    appsNavigationFn: (String) -> Unit
) {
    item.a(0)
    ui.b()
    appsNavigationFn("apps")
}
