/*
 * Supplies INSERT SQL and its values for three tables, chosen by the kind fixed at construction: 0
 * for Chat, 1 for Message and anything else for User. c() returns the statement text, and e()
 * passes each entity field at the position of its placeholder. The two switches must stay in step,
 * so a new column means changing both, and the entity passed to e() must be the type its kind
 * casts to.
 */
package app.chat.db;

import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.domain.User;

import l2.j_2;
import l2.z_2;

import types.MessageRole;
import account.UserStatus;

import p2.f_2;

/**
 * Insert adapter for Chat, Message and User entities.
 * kind: 0=Chat, 1=Message, other=User.
 */
public final class ChatInsertAdapter extends j_2 {
    public final int kind;
    public final Object owner;

    public ChatInsertAdapter(Object owner, z_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into SQL NULL, so a chat built with id 0 gets a
                // generated id. OR IGNORE skips a row whose chat_id already exists instead of
                // failing.
                return "INSERT OR IGNORE INTO `Chat` (`chat_id`,`title`,`timestamp`) VALUES (nullif(?, 0),?,?)";
            case 1:
                // Messages follow the same id rule as chats: a message_id of 0 is stored as NULL
                // so a fresh id is assigned.
                return "INSERT OR IGNORE INTO `Message` (`message_id`,`chat_id`,`message`,`attachment_uri`,`role`,`timestamp`,`tokens`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // User rows use OR REPLACE, so inserting a user whose id already exists overwrites
                // the stored row instead of being skipped.
                return "INSERT OR REPLACE INTO `User` (`id`,`email`,`status`,`gemini_tokens`,`gpt_tokens`,`tokens_refresh_timestamp`,`rewards_claimed_today`,`rewards_reset_timestamp`,`purchaser`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(f_2 stmt, Object entity) {
        switch (kind) {
            case 0:
                Chat c = (Chat) entity;
                stmt.F(1, c.getChatId());
                stmt.l(2, c.getTitle());
                stmt.F(3, c.getTimestamp());
                break;
            case 1:
                Message m = (Message) entity;
                stmt.F(1, m.getMessageId());
                stmt.F(2, m.getChatId());
                stmt.l(3, m.getMessage());
                // toString() is called on the attachment directly, so getAttachmentUri() must not
                // be null here. MessageQueryCallable parses this text back into a Uri.
                String _tmp = m.getAttachmentUri().toString();
                stmt.l(4, _tmp);
                // the user's role is stored as 0, any other role as 1
                int _tmp_1 = m.getRole() == MessageRole.MESSAGE_ROLE_USER ? 0 : 1;
                stmt.F(5, _tmp_1);
                stmt.F(6, m.getTimestamp());
                stmt.F(7, m.getTokens());
                break;
            default:
                User u = (User) entity;
                stmt.l(1, u.getId());
                stmt.l(2, u.getEmail());
                // Status is stored as text. On read, only an exact "pro" becomes PRO, and any
                // other stored text comes back as STANDARD.
                stmt.l(3, u.getStatus() == UserStatus.PRO ? "pro" : " standard");
                stmt.F(4, u.getGeminiTokens());
                stmt.F(5, u.getGptTokens());
                stmt.F(6, u.getTokensRefreshTimestamp());
                stmt.F(7, u.getRewardsClaimedToday());
                stmt.F(8, u.getRewardsResetTimestamp());
                // The boolean is stored as 1 or 0. The reader treats any non-zero value as true.
                stmt.F(9, (long) (u.getPurchaser() ? 1 : 0));
                break;
        }
    }
}
