/*
 * Runs one Chat write for ChatDaoImpl inside its own transaction. Kind 0 inserts through the
 * insert adapter and returns the row id. Kind 1 deletes and kind 2 or higher updates, and both
 * return Unit. Every branch calls the database's b(), then k() only after the write returns, then
 * i() in a finally block, so a write that throws skips k().
 */
package app.chat.db;

import kotlin.Unit;

import com.symelor.polluxai.chat.domain.Chat;

import java.util.concurrent.Callable;

import l2.z_2;

import p2.f_2;

/**
 * Chat write callables: kind 0 inserts, 1 deletes, other kinds update.
 */
public final class ChatWriteCallable implements Callable {
    public final ChatDaoImpl dao;
    public final Chat chat;
    public final int kind;

    public ChatWriteCallable(ChatDaoImpl dao, Chat chat, int kind) {
        this.dao = dao;
        this.chat = chat;
        this.kind = kind;
    }

    public final Object call() {
        switch (kind) {
            case 0: {
                z_2 _db = dao.database;
                _db.b();
                try {
                    ChatInsertAdapter adapter = dao.insertAdapter;
                    // The statement is borrowed from the adapter and handed back through d() in
                    // the finally below, even when binding or execution throws.
                    f_2 stmt = adapter.a();
                    long _result;
                    try {
                        adapter.e(stmt, chat);
                        _result = stmt.B0();
                    } finally {
                        adapter.d(stmt);
                    }
                    // This line is reached only if the write returned normally. An exception jumps
                    // straight to the outer finally.
                    _db.k();
                    return Long.valueOf(_result);
                } finally {
                    _db.i();
                }
            }
            case 1:
            default:
                // Delete and update share this Unit-returning path.
                return writeInTransaction();
        }
    }

    public final Unit writeInTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                z_2 _db = dao.database;
                _db.b();
                try {
                    dao.deleteAdapter.f(chat);
                    _db.k();
                    return unit;
                } finally {
                    _db.i();
                }
            }
            case 2:
            default: {
                z_2 _db = dao.database;
                _db.b();
                try {
                    dao.updateAdapter.f(chat);
                    _db.k();
                    return unit;
                } finally {
                    _db.i();
                }
            }
        }
    }
}
