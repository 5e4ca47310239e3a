/*
 * Calls p1_2's companion function a with the given ui and q1_2.Open.
 */
package app.chat.compose2

import S.p1_2
import S.q1_2

suspend fun OpenPanelCoroutine(
    ui: p1_2
) {
    p1_2.a(ui, q1_2.Open)
}
