// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package m;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

/** ArchTaskExecutor under the name the code uses: l is its IO executor. */
public final class b_2 {
    public static final Executor l = ArchTaskExecutor.getIOThreadExecutor();

    private b_2() {
    }
}
