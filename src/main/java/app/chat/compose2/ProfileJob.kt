/*
 * Calls a(0) on setProgress cast to b_2, then uiDispatcher.b(), then passes "pro" to
 * onProModeProfileClick.
 */
package app.chat.compose2

import S.p1_2
import t0.a_2
import t0.b_2

suspend fun ProfileJob(setProgress: a_2, uiDispatcher: p1_2, onProModeProfileClick: Function1<String, Unit>) {
    (setProgress as b_2).a(0)
    uiDispatcher.b()
    onProModeProfileClick("pro")
}
