// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

/** SQLiteCopyOpenHelper: no database here is copied from an asset. */
public final class D_2 {
}
