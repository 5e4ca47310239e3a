// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/** MultiInstanceInvalidationClient: one process here, so nothing to tell. */
public final class v_2 {
    public v_2(Context context, String name, Intent serviceIntent, InvalidationTracker tracker, Executor executor) {
    }
}
