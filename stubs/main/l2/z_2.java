// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** RoomDatabase. Writes done in a successful transaction tell the invalidation tracker. */
public abstract class z_2 {
    /** open helper */
    public OpenHelper d;
    /** invalidation tracker */
    public final InvalidationTracker e = new InvalidationTracker(this);
    /** callbacks */
    public List g;
    /** auto migration specs */
    public final Map<Class<?>, Object> h = new LinkedHashMap<>();
    /** type converters */
    public final Map<Class<?>, Object> l = new LinkedHashMap<>();
    /** query executor */
    public Executor b;
    /** transaction executor */
    public Executor c;
    /** allowMainThreadQueries */
    public boolean f;
    private final ThreadLocal<int[]> transactions = ThreadLocal.withInitial(() -> new int[2]);

    /** createOpenHelper */
    public abstract OpenHelper d(h_2 config);

    /** getRequiredAutoMigrationSpecs */
    public Set<Class<?>> g() {
        return Collections.emptySet();
    }

    /** getAutoMigrations */
    public List<Migration> e(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> h() {
        return Collections.emptyMap();
    }

    /** getOpenHelper */
    public OpenHelper f() {
        return d;
    }

    /** unwrapOpenHelper: no helper here wraps another. */
    public static Object l(Class<?> type, Object helper) {
        return null;
    }

    public SQLiteDatabase writable() {
        return d.getWritableDatabase();
    }

    /** beginTransaction */
    public void b() {
        // f is not checked here, whereas Room throws IllegalStateException on the main thread
        // unless main-thread queries are allowed.
        writable().beginTransaction();
        transactions.get()[0]++;
    }

    /** setTransactionSuccessful */
    public void k() {
        writable().setTransactionSuccessful();
        transactions.get()[1]++;
    }

    /** endTransaction: the outermost end of a successful transaction tells the observers. */
    public void i() {
        writable().endTransaction();
        int[] depth = transactions.get();
        depth[0]--;
        // Fires at the outermost end once any level called k, even if nothing was written, and
        // writes outside b and i never fire. Room instead refreshes after every outermost end and
        // reads table triggers.
        if (depth[0] == 0) {
            boolean changed = depth[1] > 0;
            depth[1] = 0;
            if (changed) {
                e.changed();
            }
        }
    }

    public Cursor query(C_2 query) {
        return writable().rawQuery(query.sql, query.args());
    }

    Statement compile(String sql) {
        return new Statement(writable().compileStatement(sql));
    }
}
