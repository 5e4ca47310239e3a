// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package l2;

/** SharedSQLiteStatement: one compiled statement, its SQL from c(). */
public abstract class E_2 {
    protected final z_2 database;
    private Statement statement;

    public E_2(z_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public synchronized p2.f_2 a() {
        // The one statement is handed out even while another caller holds it, whereas Room
        // compiles a fresh statement then.
        if (statement == null) {
            statement = database.compile(c());
        }
        return statement;
    }

    /** release */
    public void d(p2.f_2 statement) {
        ((Statement) statement).clear();
    }
}
