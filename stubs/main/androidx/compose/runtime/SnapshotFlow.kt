// Compile-only stand-in for Compose's snapshotFlow that library code compiled into the app names; it never runs here.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/**
 * Always throws, unlike Compose's, which emits each changed result of block.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = throw UnsupportedOperationException()
