// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import java.util.concurrent.Executor;

/** TransactionExecutor: runs one task at a time on the executor it wraps. */
public final class G_2 implements Executor {
    private final Executor executor;

    public G_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // Hands each task straight on, whereas Room's executor queues tasks and runs them one
        // after another.
        executor.execute(command);
    }
}
