// Stand-in for library functions R8 merged into one class; each member hands on to the one real
// function it stands for. The app's own composables hosted here live in the app's code.
package l7;

public final class G_2 {
    private G_2() {
    }

    /** checkNotNull(value) */
    public static void h0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext L0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** DBUtil.query(db, query, false, null) */
    public static android.database.Cursor M0(l2.z_2 db, l2.C_2 query) {
        return db.query(query);
    }

    /** compareValues(a, b) */
    public static int k0(float a, float b) {
        return Float.compare(a, b);
    }
}
