/*
 * Implements the chat store on one shared database handle. Each write is wrapped in a callable and
 * run through CoroutinesRoom.execute as a suspend call. Each read returns a Flow that Room re-runs
 * when the Chat table changes. The constructor builds every adapter and statement once, each with
 * an integer kind that selects its SQL, and the callables reach back into this object to use them.
 */
package app.chat.db;

import androidx.room.CoroutinesRoom;

import com.symelor.polluxai.chat.domain.Chat;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import l2.C_2;
import l2.z_2;

public final class ChatDaoImpl implements ChatStore {
    /**
     * Every adapter, statement and callable built here is given this handle, and the callables
     * read it back to run their queries and transactions.
     */
    public final z_2 database;

    public final ChatInsertAdapter insertAdapter;

    public final EntityDeleteOrUpdateAdapter deleteAdapter;

    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public final ChatWriteStatement updateTitleStatement;

    public final ChatWriteStatement clearChatsStatement;

    public ChatDaoImpl(z_2 __db) {
        this.database = __db;
        // These kind numbers must match the switches in the adapter classes. Insert kind 0 is
        // Chat, delete kind 0 is the Chat DELETE and update kind 1 is the Chat UPDATE. Statement
        // kind 0 sets a title and kind 1 clears every chat.
        this.insertAdapter = new ChatInsertAdapter(this, __db, 0);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(this, __db, 0);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(this, __db, 1);
        this.updateTitleStatement = new ChatWriteStatement(__db, 0);
        this.clearChatsStatement = new ChatWriteStatement(__db, 1);
    }

    @Override
    public Object insert(Chat chat, Continuation continuation) {
        // The argument true makes Room run the callable inside a transaction. ChatWriteCallable
        // kind 0 returns the inserted row id boxed as a Long.
        return CoroutinesRoom.execute(database, true, new ChatWriteCallable(this, chat, 0), continuation);
    }

    @Override
    public Object delete(Chat chat, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new ChatWriteCallable(this, chat, 1), continuation);
    }

    @Override
    public Object update(Chat chat, Continuation continuation) {
        // Kind 2 routes to the update adapter, which matches the row by its chat_id.
        return CoroutinesRoom.execute(database, true, new ChatWriteCallable(this, chat, 2), continuation);
    }

    @Override
    public Object updateTitle(String title, long chatId, Continuation continuation) {
        // The chat id travels in KeyValueCallable's timestamp field and is placed second, after
        // the title, to match the WHERE chat_id = ? of the title statement.
        return CoroutinesRoom.execute(database, true, new KeyValueCallable(this, title, chatId), continuation);
    }

    @Override
    public Flow getChats() {
        // The number passed with each query equals its count of ? placeholders: 0 here and 1 in
        // getChat.
        C_2 query = C_2.a("SELECT * FROM Chat ORDER BY timestamp DESC", 0);
        // The value false leaves the read outside a transaction. Room re-runs the callable and
        // emits a fresh list, newest chats first, whenever the Chat table is invalidated.
        return CoroutinesRoom.createFlow(database, false, new String[] {"Chat"}, new ChatQueryCallable(this, query, 0));
    }

    @Override
    public Flow getChat(long chatId) {
        C_2 query = C_2.a("SELECT * FROM Chat WHERE chat_id = ?", 1);
        query.F(1, chatId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"Chat"}, new ChatQueryCallable(this, query, 1));
    }
}
