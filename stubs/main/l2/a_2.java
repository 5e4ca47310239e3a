// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

/** AutoClosingRoomOpenHelper: no database here closes itself. */
public final class a_2 {
}
