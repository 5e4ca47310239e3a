// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of the database. */
final class Statement implements p2.f_2 {
    private final SQLiteStatement statement;

    Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void F(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void l(int index, String value) {
        // A null becomes SQL NULL here, whereas the platform's bindString throws
        // IllegalArgumentException on null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public long B0() {
        return statement.executeInsert();
    }

    @Override
    public int p() {
        return statement.executeUpdateDelete();
    }

    void clear() {
        statement.clearBindings();
    }
}
