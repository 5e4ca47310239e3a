/*
 * Draws the check icon as a two-argument composable slot. The icon is built once in the companion
 * and shared by every instance, and it has no content description.
 */
package app.chat.ui

import kotlin.jvm.internal.Lambda

/** The icon slot of segment [index] (kind 2): the check mark a selected segment shows. */
class IndexedContentLambda(val index: Int, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        S.I1_2.b(checkIcon, null, null, 0L, composerImpl, 0, 4)
        return Unit
    }

    private companion object {
        val checkIcon = r0.g_2("Check")
    }
}
