// Stand-in for Room's coroutine support (androidx.room.CoroutinesRoom): runs a DAO callable off the
// main thread, and turns a query into a flow that runs again whenever the tables change.
package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: l2.z_2, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (inTransaction) {
                db.b()
                try {
                    val result = callable.call()
                    db.k()
                    result
                } finally {
                    db.i()
                }
            } else {
                callable.call()
            }
        }

    @JvmStatic
    fun <R> createFlow(db: l2.z_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.e.version.map { callable.call() }.flowOn(Dispatchers.IO)
}
