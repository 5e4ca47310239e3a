// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package A8;

/** Library classes R8 merged into one name: FrameworkSQLiteOpenHelperFactory when built with no arguments. */
public final class B_2 {
}
