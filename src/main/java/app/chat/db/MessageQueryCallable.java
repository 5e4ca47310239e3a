/*
 * Maps Message rows from a prepared query into Message objects for MessageDaoImpl. It can be
 * called repeatedly, so a flow can re-run it. Columns are found by name, then each row's stored
 * attachment text is parsed into a Uri and its integer role is turned back into a MessageRole,
 * reversing what the insert adapter writes. Kind 0 returns a list of every row, and any other kind
 * returns the first row or null. The query is released only in finalize, so it stays usable across
 * calls.
 */
package app.chat.db;

import android.database.Cursor;
import android.net.Uri;

import com.symelor.polluxai.chat.domain.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l2.C_2;

import l7.G_2;

import types.MessageRole;

/**
 * Message query callables: kind 0 reads every row, other kinds read the first row or null.
 * A stored role of 0 is the user, any other value the AI.
 */
public final class MessageQueryCallable implements Callable {
    public final MessageDaoImpl dao;
    public final C_2 query;
    public final int kind;

    public MessageQueryCallable(MessageDaoImpl dao, C_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    public final Object call() {
        switch (kind) {
            case 0:
                Cursor _cursor = G_2.M0(dao.database, query);
                try {
                    int messageIdIndex = f5.b_2.i0(_cursor, "message_id");
                    int chatIdIndex = f5.b_2.i0(_cursor, "chat_id");
                    int messageIndex = f5.b_2.i0(_cursor, "message");
                    int attachmentUriIndex = f5.b_2.i0(_cursor, "attachment_uri");
                    int roleIndex = f5.b_2.i0(_cursor, "role");
                    int timestampIndex = f5.b_2.i0(_cursor, "timestamp");
                    int tokensIndex = f5.b_2.i0(_cursor, "tokens");
                    // The list is presized from getCount(). With no rows, the result is an empty
                    // list rather than null.
                    List<Message> result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpMessageId = _cursor.getLong(messageIdIndex);
                        long _tmpChatId = _cursor.getLong(chatIdIndex);
                        String _tmpMessage = _cursor.getString(messageIndex);
                        String _tmpAttachmentUri = _cursor.getString(attachmentUriIndex);
                        // The text was written by toString() in the insert adapter, and Uri.parse
                        // rebuilds a Uri from it.
                        Uri _tmpAttachmentUri_1 = Uri.parse(_tmpAttachmentUri);
                        int _tmpRole = _cursor.getInt(roleIndex);
                        // Decoding mirrors the insert: 0 becomes USER and any other number, such
                        // as 1 or 7, becomes AI, so an unexpected stored value never fails the
                        // read.
                        MessageRole _tmpRole_1 = _tmpRole == 0 ? MessageRole.MESSAGE_ROLE_USER : MessageRole.MESSAGE_ROLE_AI;
                        long _tmpTimestamp = _cursor.getLong(timestampIndex);
                        int _tmpTokens = _cursor.getInt(tokensIndex);
                        Message _item = new Message(_tmpMessageId, _tmpChatId, _tmpMessage, _tmpAttachmentUri_1, _tmpRole_1, _tmpTimestamp, _tmpTokens);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    _cursor.close();
                }
            default:
                Cursor c = G_2.M0(dao.database, query);
                try {
                    int messageIdIndex = f5.b_2.i0(c, "message_id");
                    int chatIdIndex = f5.b_2.i0(c, "chat_id");
                    int messageIndex = f5.b_2.i0(c, "message");
                    int attachmentUriIndex = f5.b_2.i0(c, "attachment_uri");
                    int roleIndex = f5.b_2.i0(c, "role");
                    int timestampIndex = f5.b_2.i0(c, "timestamp");
                    int tokensIndex = f5.b_2.i0(c, "tokens");
                    // Only the first row is mapped, and any later rows are ignored. Without a row,
                    // null is returned rather than an exception.
                    if (c.moveToFirst()) {
                        return new Message(c.getLong(messageIdIndex), c.getLong(chatIdIndex), c.getString(messageIndex),
                                Uri.parse(c.getString(attachmentUriIndex)),
                                c.getInt(roleIndex) == 0 ? MessageRole.MESSAGE_ROLE_USER : MessageRole.MESSAGE_ROLE_AI,
                                c.getLong(timestampIndex), c.getInt(tokensIndex));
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
                // The query is released only at collection, because the same query serves every
                // re-run of call().
                query.release();
                break;
        }
    }
}
