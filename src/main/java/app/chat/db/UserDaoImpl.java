/*
 * Stores the user row through the database given to the constructor: writes run inside a
 * transaction through CoroutinesRoom.execute, and getUser returns a Flow that watches the User
 * table.
 */
package app.chat.db;

import androidx.room.CoroutinesRoom;

import com.symelor.polluxai.chat.domain.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import l2.C_2;
import l2.z_2;

/**
 * The user DAO: the signed-in user's row, written whole on save and update.
 */
public final class UserDaoImpl {
    public final z_2 database;

    public final ChatInsertAdapter insertAdapter;

    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public UserDaoImpl(z_2 __db) {
        this.database = __db;
        this.insertAdapter = new ChatInsertAdapter(this, __db, 2);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(this, __db, 2);
    }

    public Object insert(User user, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // The statement is taken from the adapter, bound to user and run, then released in
            // finally, so it goes back even when binding or running it throws.
            p2.f_2 stmt = insertAdapter.a();
            try {
                insertAdapter.e(stmt, user);
                return stmt.B0();
            } finally {
                insertAdapter.d(stmt);
            }
        }, continuation);
    }

    public Object update(User user, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            updateAdapter.f(user);
            return Unit.INSTANCE;
        }, continuation);
    }

    public Flow getUser(String id) {
        C_2 query = C_2.a("SELECT * FROM User WHERE id = ?", 1);
        query.l(1, id);
        // Emits again on any change to the User table, not only to this id's row;
        // UserRepository.getUser filters out null values.
        return CoroutinesRoom.createFlow(database, false, new String[] {"User"}, new MultiTaskCallable(1, this, query));
    }
}
