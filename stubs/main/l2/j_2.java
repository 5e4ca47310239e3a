// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

/** EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0): e binds an entity. */
public abstract class j_2 extends E_2 {
    public final int adapterKind;

    public j_2(z_2 database, int kind) {
        super(database);
        adapterKind = kind;
    }

    /** bind */
    public abstract void e(p2.f_2 statement, Object entity);

    /** handle: deletes or updates the entity; returns the rows changed. */
    public final int f(Object entity) {
        p2.f_2 statement = a();
        try {
            e(statement, entity);
            return statement.p();
        } finally {
            d(statement);
        }
    }
}
