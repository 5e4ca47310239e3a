/*
 * A suspend block that calls sheetState.b() and ignores the CoroutineScope it is given.
 */
package sheetjobs

import kotlinx.coroutines.CoroutineScope

/** Hides a sheet, as a coroutine block. */
class SheetHideJob(val sheetState: S.w3_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b()
}
