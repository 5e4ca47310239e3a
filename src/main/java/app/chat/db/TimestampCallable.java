/*
 * Runs a job that needs an owner and one long, with the kind chosen by the caller. Kind 0 executes
 * MessageDaoImpl's shared delete statement in a transaction, with the long as its only value, and
 * returns Unit. Any other kind puts the long into a Bundle marked fatal, passes it to the owner's
 * k field and returns null.
 */
package app.chat.db;

import kotlin.Unit;

import android.os.Bundle;

import java.util.concurrent.Callable;

import l2.E_2;

import p2.f_2;

/**
 * Callable taking an owner and a long.
 * kind 0 runs the message delete statement for a chat id; other kinds log a fatal event with the timestamp.
 */
public final class TimestampCallable implements Callable {
    public final Object owner;
    public final long timestamp;
    public final int kind;

    public TimestampCallable(Object owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public final Object call() {
        switch (kind) {
            case 0: {
                MessageDaoImpl dao = (MessageDaoImpl) owner;
                E_2 m = dao.deleteStatement;
                f_2 stmt = m.a();
                // The single value is passed before the transaction opens. The statement is handed
                // back through d() whether the run succeeds or throws.
                stmt.F(1, timestamp);
                try {
                    dao.database.b();
                    try {
                        stmt.p();
                        dao.database.k();
                        // Returning inside the try still runs both finally blocks, the inner one
                        // first.
                        return Unit.INSTANCE;
                    } finally {
                        dao.database.i();
                    }
                } finally {
                    m.d(stmt);
                }
            }
            case 1:
            default: {
                v5.l_2 store = (v5.l_2) owner;
                Bundle bundle = new Bundle();
                // The fatal flag is stored as the int 1 rather than a boolean, and the timestamp
                // as a long.
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", timestamp);
                store.k.j(bundle);
                return null;
            }
        }
    }
}
