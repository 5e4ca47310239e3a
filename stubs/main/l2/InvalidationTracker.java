// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Tells observers that the tables changed: a is the database, version counts the changes. */
public final class InvalidationTracker {
    public final z_2 a;
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    InvalidationTracker(z_2 database) {
        a = database;
    }

    /**
     * One counter stands for every table, whereas Room tells each observer which of its tables
     * changed.
     */
    void changed() {
        synchronized (this) {
            version.setValue(version.getValue() + 1);
        }
    }
}
