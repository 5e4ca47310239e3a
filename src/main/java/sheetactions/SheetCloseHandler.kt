/*
 * Builds one LoadingResetOnError from sheetState, flag and index at construction, then forwards
 * every invoke's error to that same instance.
 */
package sheetactions

/** app.chatnav.LoadingResetOnError under the name these callers give it: once the sheet is hidden, its flag goes down. */
class SheetCloseHandler(sheetState: S.w3_2, flag: androidx.compose.runtime.MutableState<*>, index: Int) :
    (Throwable?) -> Unit {
    private val handler = app.chatnav.LoadingResetOnError(sheetState, flag, index)

    override fun invoke(error: Throwable?) {
        handler.invoke(error)
    }
}
