// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package A8;

/** Library classes R8 merged into one name: FrameworkSQLiteOpenHelperFactory when built with no arguments. */
public final class B_2 {

    /** Brush.linearGradient(colors, start, end): the toolkit draws nothing, so the brush is its colours. */
    public static Object C(java.util.List colors, long start, long end, int mask) {
        return colors;
    }
}
