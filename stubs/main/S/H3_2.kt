// Part of the stand-in UI toolkit: SnackbarHostState, the snackbar a snackbar host shows. One
// without an action leaves after its duration on the app's clock (short: 4 seconds); one with an
// action stays until its action is taken or it is dismissed. A new snackbar takes the place of the
// one shown, which ends dismissed.
package S

import androidx.compose.material3.SnackbarResult

open class H3_2 : material.HostState() {
    /** The snackbar shown (its visuals), or null. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val current = V.q0_2<F3_2?>(null, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<F3_2?>)
    private var ending: ((SnackbarResult) -> Unit)? = null
    private val clock = android.os.Handler(android.os.Looper.getMainLooper())

    private fun show(visuals: F3_2, onEnd: (SnackbarResult) -> Unit) {
        // Material3 queues a later snackbar behind a mutex until the shown one ends; here the
        // shown one is dismissed at once.
        end(SnackbarResult.Dismissed)
        current.value = visuals
        ending = onEnd
        if (visuals.actionLabel == null) {
            clock.postDelayed({ end(SnackbarResult.Dismissed) }, 4000)
        }
    }

    /** The snackbar shown ends with result: its action taken, or dismissed. */
    fun end(result: SnackbarResult) {
        val end = ending ?: return
        ending = null
        clock.removeCallbacksAndMessages(null)
        current.value = null
        end(result)
    }

    /** showSnackbar(visuals): shown until it ends; how it ended. */
    suspend fun a(visuals: F3_2): SnackbarResult = kotlinx.coroutines.suspendCancellableCoroutine { shown ->
        show(visuals) { shown.resumeWith(Result.success(it)) }
        shown.invokeOnCancellation { if (current.value === visuals) end(SnackbarResult.Dismissed) }
    }

    companion object {
        /** showSnackbar(message): the host shows the message; the caller goes on. */
        @JvmStatic
        fun b(host: H3_2, message: String, mask: Int): Any {
            host.show(F3_2(message, null, false, 0)) {}
            // Returns without waiting, where Material3's showSnackbar suspends until the snackbar
            // ends.
            return Unit
        }
    }
}
