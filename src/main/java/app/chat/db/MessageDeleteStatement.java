package app.chat.db;

import l2.E_2;
import l2.z_2;

/**
 * Shared delete statements.
 * kind 0 deletes the user message at a chat's latest timestamp; other kinds delete every user.
 */
public final class MessageDeleteStatement extends E_2 {
    public final int kind;
    public final Object owner;

    public MessageDeleteStatement(Object owner, z_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 binds one chat id. Because of role = 0, only user messages at that chat's latest
     * timestamp are removed, so an AI message at that time stays.
     */
    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM Message WHERE timestamp = (SELECT MAX(timestamp) FROM Message WHERE chat_id = ?) AND role = 0";
            default:
                return "DELETE FROM User";
        }
    }
}
