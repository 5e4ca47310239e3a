// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package A8;

/** Library classes R8 merged into one name: FrameworkSQLiteOpenHelperFactory when built with no arguments. */
public final class B_2 {

    /** Brush.linearGradient(colors, start, end) (R8 merged it into this name too); the toolkit draws nothing. */
    public static n0.m_2 C(java.util.List colors, long start, long end, int mask) {
        return new n0.m_2() {
        };
    }

    /** NavBackStackEntry.create(context, destination, arguments, lifecycle state, view-model store owner) (compile-only: navigation here is the toolkit's) */
    public static Object v(Object context, Object destination, Object arguments, Object hostLifecycleState, Object viewModelStoreOwner) {
        // Always null here; Navigation's NavBackStackEntry.create returns a new entry.
        return null;
    }
}
