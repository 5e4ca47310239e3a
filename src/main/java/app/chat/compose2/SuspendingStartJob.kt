/*
 * Suspending wrapper whose only step is calling b() on the w3_2 owner.
 */
package app.chat.compose2

import S.w3_2

suspend fun SuspendingStartJob(owner: w3_2) {
    owner.b()
}
