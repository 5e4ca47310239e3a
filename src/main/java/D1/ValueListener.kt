/*
 * Passes each success result, null included, straight to onSuccess, and drops whatever onSuccess
 * returns.
 */
package D1

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Hands a task's result to onSuccess.
 */
open class ValueListener(val kind: Int, val onSuccess: (Any?) -> Any?) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        onSuccess.invoke(result)
    }
}
