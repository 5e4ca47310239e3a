// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package p2;

/** SupportSQLiteStatement */
public interface f_2 {
    /** bindLong */
    void F(int index, long value);

    /** bindString */
    void l(int index, String value);

    /** executeInsert */
    long B0();

    /** executeUpdateDelete */
    int p();
}
