/*
 * Bridges one Firestore document read into a callback flow, sending at most one value and closing
 * the producer in every case.
 */
package listeners

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends what a finished Firestore read gives into a callback flow, then closes it: kind 0 the
 * credentials document's key, kind 1 the server settings' time in milliseconds. A failed read
 * closes the flow with its error.
 */
class TaskCompletionListener(val producer: ProducerScope<Any?>, val kind: Int) : OnCompleteListener<DocumentSnapshot> {
    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (!task.isSuccessful) {
            producer.close(task.exception)
            return
        }
        val document = task.result
        val value: Any? = when (kind) {
            0 -> document.getString("key")
            else -> document.getTimestamp("timestamp")?.toDate()?.time
        }
        // A missing field gives null, so the flow closes without an item; a value is sent before
        // close, so a collector receives it first.
        if (value != null) {
            producer.trySend(value)
        }
        producer.close()
    }
}
