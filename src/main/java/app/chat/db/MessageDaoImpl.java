/*
 * Runs message queries and writes against the database handed to the constructor. Each write goes
 * through CoroutinesRoom.execute outside a transaction, and each read is returned as a Flow.
 */
package app.chat.db;

import androidx.room.CoroutinesRoom;

import com.symelor.polluxai.chat.domain.Message;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import l2.C_2;
import l2.z_2;

/**
 * The message DAO: insert, a chat's messages in time order, and removing a chat's last
 * unanswered prompt.
 */
public final class MessageDaoImpl {
    public final z_2 database;

    public final ChatInsertAdapter insertAdapter;

    public final MessageDeleteStatement deleteStatement;

    public MessageDaoImpl(z_2 __db) {
        this.database = __db;
        this.insertAdapter = new ChatInsertAdapter(this, __db, 1);
        this.deleteStatement = new MessageDeleteStatement(this, __db, 0);
    }

    public Object insert(Message message, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, new MultiTaskCallable(0, this, message), continuation);
    }

    public Flow getMessages(long chatId) {
        // Ascending timestamp order puts the oldest message first; the chat id is bound to the
        // single placeholder.
        C_2 query = C_2.a("SELECT * FROM Message WHERE chat_id = ? ORDER BY timestamp", 1);
        query.F(1, chatId);
        // The Flow re-runs the query whenever the Message table changes, so an insert or delete in
        // any chat makes this chat's list emit again.
        return CoroutinesRoom.createFlow(database, false, new String[] {"Message"}, new MessageQueryCallable(this, query, 0));
    }

    public Object deleteLastUserMessage(long chatId, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, new TimestampCallable(this, chatId, 0), continuation);
    }
}
