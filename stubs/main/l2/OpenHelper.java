// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Map;
import java.util.TreeMap;

/** The open helper: creates the schema, or runs the migrations from the stored version. */
public final class OpenHelper extends SQLiteOpenHelper {
    public interface Schema {
        void create(SQLiteDatabase db);

        void dropAll(SQLiteDatabase db);
    }

    private final Schema schema;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations;

    public OpenHelper(h_2 config, int version, Schema schema) {
        super(config.a, config.b, null, version);
        this.schema = schema;
        this.migrations = config.d.a;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        schema.create(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            TreeMap<Integer, Migration> from = migrations.get(version);
            Map.Entry<Integer, Migration> step = from == null ? null : from.floorEntry(newVersion);
            if (step == null) {
                // Always throws, even when h_2.k does not require migrations, whereas Room would
                // then drop all tables and create the schema again.
                throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
            }
            step.getValue().migrate(db);
            version = step.getKey();
        }
    }
}
