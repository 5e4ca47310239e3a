package app.chat.session

import calls.DeferredCall
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import options.LoadOptions
import sources.DataSource

class SemaphoreGuardedLoader(
    val source: DataSource,
    val options: LoadOptions,
    val accessSemaphore: Semaphore,
    val policy: LoadPolicy
) : Loader {
    override suspend fun load(): LoadResult {
        // The acquire sits outside try, so a failed or cancelled acquire never releases a permit
        // it did not take.
        accessSemaphore.acquire()
        try {

            // The permit stays held for the whole blocking call.
            return runInterruptible(block = DeferredCall(this, 10)) as LoadResult

            // The block can complete normally or with an exception. Either way, execute `release`
        } finally {
            accessSemaphore.release()
        }
    }
}
