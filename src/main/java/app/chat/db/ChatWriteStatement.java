package app.chat.db;

import l2.E_2;
import l2.z_2;

/**
 * Shared chat statements: kind 0 sets a chat's title, other kinds delete every chat.
 */
public final class ChatWriteStatement extends E_2 {
    public final int kind;

    public ChatWriteStatement(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The title statement takes the title first and the chat id second. The clear statement takes
     * no parameters.
     */
    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "UPDATE Chat SET title = ? WHERE chat_id = ?";
            default:
                return "DELETE FROM Chat";
        }
    }
}
