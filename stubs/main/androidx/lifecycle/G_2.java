// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** RoomDatabase.MigrationContainer: migrations by start version, then end version. */
public final class G_2 {
    public final Map<Integer, TreeMap<Integer, l2.Migration>> a = new HashMap<>();

    public G_2(int kind) {
    }

    /** addMigrations */
    public void a(l2.Migration... migrations) {
        for (l2.Migration migration : migrations) {
            a.computeIfAbsent(migration.a, k -> new TreeMap<>()).put(migration.b, migration);
        }
    }
}
