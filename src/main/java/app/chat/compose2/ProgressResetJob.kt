/*
 * Calls a(0) on setProgress, which must be a b_2 for the cast to succeed, then calls
 * uiDispatcher.b().
 */
package app.chat.compose2

import S.p1_2
import t0.a_2
import t0.b_2

suspend fun ProgressResetJob(setProgress: a_2, uiDispatcher: p1_2) {
    (setProgress as b_2).a(0)
    uiDispatcher.b()
}
