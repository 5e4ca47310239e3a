// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

/** RoomSQLiteQuery: a query and its arguments. */
public final class C_2 {
    public final String sql;
    private final String[] arguments;

    private C_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new String[argCount];
    }

    /** acquire */
    public static C_2 a(String sql, int argCount) {
        return new C_2(sql, argCount);
    }

    /** bindLong */
    public void F(int index, long value) {
        // Kept as text for rawQuery's string arguments, whereas Room binds a long as an integer.
        arguments[index - 1] = Long.toString(value);
    }

    /** bindString */
    public void l(int index, String value) {
        arguments[index - 1] = value;
    }

    String[] args() {
        return arguments.clone();
    }

    public void release() {
    }
}
