@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.waiters

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * drain yields only ChildHandleNode children, in node-list order; other node kinds are skipped.
 */
object ChannelWaiterDrainer {
    // Yields the child job of a single child handle, or of every child handle node in the job's node list.
    suspend fun SequenceScope<Job>.drain(channel: JobSupport) {
        val state = channel.state
        if (state is ChildHandleNode) {
            yield(state.childJob)
            return
        }
        // States that are not Incomplete yield nothing.
        if (state !is Incomplete) return
        val sentinel = state.list ?: return
        var node: LockFreeLinkedListNode = (sentinel.next as LockFreeLinkedListNode)
        // The list is circular, so returning to the sentinel means every node was visited.
        while (node != sentinel) {
            if (node is ChildHandleNode) {
                yield(node.childJob)
            }
            node = node.nextNode
        }
    }
}
