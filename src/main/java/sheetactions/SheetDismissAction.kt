/*
 * invoke returns at once: it launches sheetState.b() in scope and attaches a SheetCloseHandler.
 * That handler runs when the job ends, whether it completes, fails or is cancelled.
 */
package sheetactions

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A sheet's dismissal: hides it, then its flag goes down once it is hidden (kinds 1 to 6, one per sheet). */
class SheetDismissAction(
    val scope: CoroutineScope,
    val sheetState: S.w3_2,
    val flag: androidx.compose.runtime.MutableState<Any?>,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { sheetState.b() }.invokeOnCompletion(SheetCloseHandler(sheetState, flag, kind))
        return Unit
    }
}
