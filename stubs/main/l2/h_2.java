// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** DatabaseConfiguration */
public final class h_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final androidx.lifecycle.G_2 d;
    public final List<Object> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    /**
     * Always null here, whereas Room sets a service intent when multi-instance invalidation is
     * enabled.
     */
    public final Intent j = null;
    public final boolean k;
    public final Set<Integer> n;
    public final List<Object> o;
    public final List<Object> p;

    public h_2(Context context, String name, Object openHelperFactory, androidx.lifecycle.G_2 migrationContainer,
               List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
               boolean allowMainThreadQueries, boolean requireMigration, Set<Integer> migrationNotRequiredFrom,
               List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        a = context;
        b = name;
        c = openHelperFactory;
        d = migrationContainer;
        e = callbacks;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        f = allowMainThreadQueries;
        k = requireMigration;
        n = migrationNotRequiredFrom;
        o = typeConverters;
        p = autoMigrationSpecs;
    }
}
