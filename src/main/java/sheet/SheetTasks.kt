/*
 * Two pieces of a sheet's dismissal. DismissSheetTask suspends on sheetState.hide(), and
 * SheetCompletion, a completion callback, swaps two Boolean states only if the sheet really ended
 * hidden.
 */
package sheet

import kotlinx.coroutines.CoroutineScope

/** Hides a sheet, as a coroutine block. */
class DismissSheetTask(val sheetState: material.ModalSheetState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/**
 * Kind 2, run when the message sheet's hiding has finished: once it is hidden, its flag goes down
 * and the report sheet's flag goes up.
 */
class SheetCompletion(
    val sheetState: material.ModalSheetState,
    val visible: androidx.compose.runtime.MutableState<*>,
    val next: androidx.compose.runtime.MutableState<*>,
    val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        // The check reads the sheet at call time and ignores error. A hide that was cancelled with
        // the sheet still visible leaves both flags as they were.
        if (!sheetState.isVisible) {
            @Suppress("UNCHECKED_CAST")
            (visible as androidx.compose.runtime.MutableState<Boolean>).value = false
            @Suppress("UNCHECKED_CAST")
            (next as androidx.compose.runtime.MutableState<Boolean>).value = true
        }
    }
}
