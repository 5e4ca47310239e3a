/*
 * Lists the read-aloud engine's voices under a title in a modal bottom sheet, as lazy list items
 * drawn by one row lambda. The voices are sorted once per composition. That same sorted list sets
 * both the item count and the rows, so each index maps to the same voice.
 */
package app.chat.screen

/**
 * The voices sheet: the read-aloud engine's voices, each by its language's name, the current one
 * selected (ConversationItem's voice rows); onSelect gets the chosen voice's name; onDismiss
 * closes it.
 */
object VoiceSheet {
    @JvmStatic
    fun Content(
        sheetState: S.w3_2,
        current: String?,
        onDismiss: Function0<Any?>,
        onSelect: Function1<Any?, Any?>,
        composer: V.o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1840516622)
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        // With no engine the set is empty, so the sheet shows only the title.
        val voices = (util.tts?.voices ?: emptySet()).sortedBy { it.name }
        val rows = app.chat.compose2.ConversationItem(voices, current, haptic, onSelect, 1)
        val list: Function1<Any?, Any?> = { scope ->
            (scope as lazylist.LazyListScopeImpl).items(voices.size, null, d0.c_2(-1840516623, rows, true))
            Unit
        }
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(com.symelor.polluxai.R.string.voice_title, c))
            z.l_2.a(h0.n_2.b, null, null, false, null, null, null, true, list, c, 0, 0)
            Unit
        }
        androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, content, composerImpl, 0)
        composerImpl.t(false)
    }
}
