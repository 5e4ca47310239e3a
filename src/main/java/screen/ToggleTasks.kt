/*
 * Three suspend blocks over a CoroutineScope, each making one call and ignoring the scope. Two
 * start or stop read-aloud through TtsInitCoroutine and TtsStopCoroutine, and the third calls
 * sheetState.hide().
 */
package screen

import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope

/** TtsInitCoroutine as a coroutine block: read-aloud turned on. */
class ToggleOnTask(
    val hostState: material.HostState,
    val context: android.content.Context,
    val viewModel: CoreViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * hostState must be an S.H3_2 at runtime; any other HostState throws ClassCastException before
     * TtsInitCoroutine starts.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        app.chat.compose2.TtsInitCoroutine(hostState as S.H3_2, context, viewModel)
}

/** TtsStopCoroutine as a coroutine block: read-aloud turned off. */
class ToggleOffTask(
    val hostState: material.HostState,
    val context: android.content.Context,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same cast as ToggleOnTask, but no viewModel is passed when stopping.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        app.chat.compose2.TtsStopCoroutine(hostState as S.H3_2, context)
}

/** Hides a sheet, as a coroutine block. */
class CloseSheetTask(val sheetState: material.ModalSheetState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
