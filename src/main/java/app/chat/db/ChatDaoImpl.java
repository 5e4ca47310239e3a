package app.chat.db;

import l2.z_2;

/**
 * All adapters and shared statements are built on the same database. The kind numbers select
 * insert, delete, update, title update and clear-all.
 */
public final class ChatDaoImpl implements ChatStore {
    public final z_2 database;

    public final ChatInsertAdapter insertAdapter;

    public final EntityDeleteOrUpdateAdapter deleteAdapter;

    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public final ChatWriteStatement updateTitleStatement;

    public final ChatWriteStatement clearChatsStatement;

    public ChatDaoImpl(z_2 __db) {
        this.database = __db;
        this.insertAdapter = new ChatInsertAdapter(this, __db, 0);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(this, __db, 0);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(this, __db, 1);
        this.updateTitleStatement = new ChatWriteStatement(__db, 0);
        this.clearChatsStatement = new ChatWriteStatement(__db, 1);
    }
}
