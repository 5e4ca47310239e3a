/*
 * Wraps a one-shot job that needs a string and a long, and the constructor used fixes the kind.
 * Kind 0 runs ChatDaoImpl's shared title-update statement inside a transaction and returns Unit.
 * Kind 1 forwards the string and the long to the store, unless the store's n field is present and
 * flagged, and returns null.
 */
package app.chat.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import l2.E_2;

import p2.f_2;

import v5.q_2;

/**
 * Callables taking a string and a long.
 * kind 0 sets the title of the chat with the given id; kind 1 passes the text and its timestamp on to a v5.l_2.
 */
public final class KeyValueCallable implements Callable {
    public final Object owner;
    public final String key;
    public final long timestamp;
    public final int kind;

    /**
     * Here the long is a chat id, held in the timestamp field.
     */
    public KeyValueCallable(ChatDaoImpl dao, String title, long timestamp) {
        this.kind = 0;
        this.owner = dao;
        this.key = title;
        this.timestamp = timestamp;
    }

    public KeyValueCallable(v5.l_2 store, long timestamp, String preference) {
        this.kind = 1;
        this.owner = store;
        this.timestamp = timestamp;
        this.key = preference;
    }

    public final Object call() {
        switch (kind) {
            case 0: {
                ChatDaoImpl dao = (ChatDaoImpl) owner;
                E_2 m = dao.updateTitleStatement;
                // The values are passed before the transaction opens. Position 1 is the title and
                // position 2 the chat id, matching the statement's SET and WHERE order.
                f_2 stmt = m.a();
                stmt.l(1, key);
                stmt.F(2, timestamp);
                try {
                    dao.database.b();
                    try {
                        stmt.p();
                        dao.database.k();
                    } finally {
                        dao.database.i();
                    }
                } finally {
                    // The statement is handed back through d() even if the update or the
                    // transaction throws.
                    m.d(stmt);
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                v5.l_2 store = (v5.l_2) owner;
                v5.q_2 crash = store.n;
                // The forward happens when the store has no n, or when n.e.get() returns false.
                if (crash == null || !crash.e.get()) {
                    store.i.b.c(key, timestamp);
                }
                return null;
            }
        }
    }
}
