/*
 * Provides the SQL and values for changing existing rows by primary key. Kind 0 deletes a Chat,
 * kind 1 updates a Chat and any other kind updates a User. c() and e() switch on the same kind,
 * and e() hands Chat work to bindChat so delete and update share one binder.
 */
package app.chat.db;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.chat.domain.User;

import l2.j_2;
import l2.z_2;

import account.UserStatus;

import p2.f_2;

/**
 * Delete and update adapters: kind 0 = Chat delete, 1 = Chat update, other = User update.
 */
public final class EntityDeleteOrUpdateAdapter extends j_2 {
    public final int kind;
    public final Object owner;

    public EntityDeleteOrUpdateAdapter(Object owner, z_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * A delete needs only the chat_id for its WHERE clause. An update passes the chat_id twice:
     * once as the new value at position 1 and once as the WHERE key at position 4. Both come from
     * getChatId(), so the id is rewritten with its own value.
     */
    public final void bindChat(f_2 stmt, Chat c) {
        switch (kind) {
            case 0:
                stmt.F(1, c.getChatId());
                break;
            default:
                stmt.F(1, c.getChatId());
                stmt.l(2, c.getTitle());
                stmt.F(3, c.getTimestamp());
                stmt.F(4, c.getChatId());
                break;
        }
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM `Chat` WHERE `chat_id` = ?";
            case 1:
                // OR ABORT fails the statement on a constraint conflict and undoes its changes. A
                // chat_id that matches no row changes nothing.
                return "UPDATE OR ABORT `Chat` SET `chat_id` = ?,`title` = ?,`timestamp` = ? WHERE `chat_id` = ?";
            default:
                return "UPDATE OR ABORT `User` SET `id` = ?,`email` = ?,`status` = ?,`gemini_tokens` = ?,`gpt_tokens` = ?,`tokens_refresh_timestamp` = ?,`rewards_claimed_today` = ?,`rewards_reset_timestamp` = ?,`purchaser` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(f_2 stmt, Object entity) {
        switch (kind) {
            case 0:
                bindChat(stmt, (Chat) entity);
                break;
            case 1:
                bindChat(stmt, (Chat) entity);
                break;
            default:
                User u = (User) entity;
                stmt.l(1, u.getId());
                stmt.l(2, u.getEmail());
                // This uses the same status mapping as the insert adapter, so inserted and updated
                // users read back alike.
                String _tmp = u.getStatus() == UserStatus.PRO ? "pro" : " standard";
                stmt.l(3, _tmp);
                stmt.F(4, u.getGeminiTokens());
                stmt.F(5, u.getGptTokens());
                stmt.F(6, u.getTokensRefreshTimestamp());
                stmt.F(7, u.getRewardsClaimedToday());
                stmt.F(8, u.getRewardsResetTimestamp());
                int _tmp_1 = u.getPurchaser() ? 1 : 0;
                stmt.F(9, _tmp_1);
                // The id is passed twice: position 1 sets the new id, and position 10 is the WHERE
                // key.
                stmt.l(10, u.getId());
                break;
        }
    }
}
