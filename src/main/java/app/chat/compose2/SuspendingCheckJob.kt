/*
 * Suspending wrapper whose only step is calling b() on the p1_2 owner.
 */
package app.chat.compose2

import S.p1_2

suspend fun SuspendingCheckJob(owner: p1_2) {
    owner.b()
}
