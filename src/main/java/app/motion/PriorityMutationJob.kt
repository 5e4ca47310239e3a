/*
 * Runs a suspending block as a mutation that can take over from one of lower or equal priority. A
 * request holding the priority and the caller's Job is published in the shared slot, and the
 * displaced request's job is cancelled. The mutex is taken only after that, so the new block waits
 * until the interrupted one releases it.
 */
package app.motion

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PriorityMutationJob(
    val priority: Int,
    val lock: MutationSlot,
    val block: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The !! requires the scope to carry a Job, since that job is what a later, outranking
        // mutation cancels.
        val request = MutationRequest(this.priority, scope.coroutineContext[Job]!!)
        val slot = this.lock.queue
        // Take the slot, interrupting a running mutation that does not outrank this one
        claim@ while (true) {
            val previous = slot.get()
            // Equal priority does not throw: with a running priority of 2, a request of 1 is
            // refused while 2 or 3 takes over.
            if (previous != null && request.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (slot.compareAndSet(previous, request)) {
                    if (previous != null) {
                        previous.job.cancel(MutationInterruptedException(0, 0))
                    }
                    break@claim
                }
            } while (slot.get() === previous)
        }
        val mutex = this.lock.mutex
        mutex.lock()
        try {
            try {
                return this.block()
            } finally {
                // Clears the slot only while it still holds this request, so a mutation that has
                // already taken over is left in place.
                while (!slot.compareAndSet(request, null) && slot.get() === request) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
