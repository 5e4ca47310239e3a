/*
 * Reduces a Task to task.isSuccessful, so failed and cancelled tasks both reach onComplete as
 * false; the exception is not passed on.
 */
package tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Kind 2: a task's completion handed on as whether it succeeded. */
class CompletionListener(val onComplete: Function1<Any?, Any?>, val kind: Int) : OnCompleteListener<Void?> {
    override fun onComplete(task: Task<Void?>) {
        onComplete.invoke(task.isSuccessful)
    }
}
