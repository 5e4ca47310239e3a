/*
 * Turns a prepared Chat query into Chat objects on each call, so Room's flows can re-run it after
 * every table change. Column positions are looked up by name before reading, which keeps the
 * mapping independent of the column order of SELECT *. Kind 0 builds a list of all rows, and any
 * other kind returns the first row or null. The query is kept for the callable's whole life and
 * released in finalize.
 */
package app.chat.db;

import android.database.Cursor;

import com.symelor.polluxai.chat.domain.Chat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l2.C_2;

import l7.G_2;

/**
 * Chat query callables: kind 0 reads every row, other kinds read the first row or null.
 */
public final class ChatQueryCallable implements Callable {
    public final ChatDaoImpl dao;
    public final C_2 query;
    public final int kind;

    public ChatQueryCallable(ChatDaoImpl dao, C_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    public final Object call() {
        switch (kind) {
            case 0:
                Cursor _cursor = G_2.M0(dao.database, query);
                try {
                    int chatIdIndex = f5.b_2.i0(_cursor, "chat_id");
                    int titleIndex = f5.b_2.i0(_cursor, "title");
                    int timestampIndex = f5.b_2.i0(_cursor, "timestamp");
                    // getCount() sizes the list up front. An empty result gives an empty list,
                    // never null.
                    List<Chat> result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpChatId = _cursor.getLong(chatIdIndex);
                        String _tmpTitle = _cursor.getString(titleIndex);
                        long _tmpTimestamp = _cursor.getLong(timestampIndex);
                        result.add(new Chat(_tmpChatId, _tmpTitle, _tmpTimestamp));
                    }
                    return result;
                } finally {
                    // The cursor is closed even when a column read throws. The query itself is
                    // kept so the flow can run it again.
                    _cursor.close();
                }
            default:
                Cursor c = G_2.M0(dao.database, query);
                try {
                    int idCol = f5.b_2.i0(c, "chat_id");
                    int titleCol = f5.b_2.i0(c, "title");
                    int tsCol = f5.b_2.i0(c, "timestamp");
                    // Only the first row is used, and any further rows are ignored. With no row,
                    // null is returned.
                    if (c.moveToFirst()) {
                        return new Chat(c.getLong(idCol), c.getString(titleCol), c.getLong(tsCol));
                    } else {
                        return null;
                    }
                } finally {
                    c.close();
                }
        }
    }

    public final void finalize() {
        switch (kind) {
            case 0:
            default:
                // The query is released only when the callable is collected, because call() may
                // run many times for the same flow.
                query.release();
                break;
        }
    }
}
