// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.database.sqlite.SQLiteDatabase;

/** Migration from version a to version b. */
public abstract class Migration {
    public final int a;
    public final int b;

    public Migration(int startVersion, int endVersion) {
        a = startVersion;
        b = endVersion;
    }

    /**
     * Takes the platform SQLiteDatabase, whereas Room's migrate takes a SupportSQLiteDatabase.
     */
    public abstract void migrate(SQLiteDatabase db);
}
