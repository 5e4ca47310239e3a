/*
 * Implements RoomEngine. createAllTables builds Chat, Message and User with CREATE TABLE IF NOT
 * EXISTS. d hands OpenHelper version 4 and a schema callback that creates or drops all three
 * tables. Each DAO is built on first request with double-checked locking on this instance, so
 * concurrent callers share one DAO per database.
 */
package com.symelor.polluxai.chat.data.local;

import android.database.sqlite.SQLiteDatabase;

import app.chat.db.ChatDaoImpl;
import app.chat.db.ChatStore;
import app.chat.db.MessageDaoImpl;
import app.chat.db.UserDaoImpl;

import l2.OpenHelper;
import l2.h_2;

public final class RoomEngine_Impl extends RoomEngine {
    /**
     * volatile so that a DAO written inside the lock is seen fully built by threads that read the
     * field outside the lock.
     */
    private volatile ChatDaoImpl _chatDao;
    private volatile MessageDaoImpl _messageDao;
    private volatile UserDaoImpl _userDao;

    public static void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Chat` (`chat_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Message.chat_id is a plain INTEGER with no foreign key or index, so nothing in the
        // schema ties messages to their Chat row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`message_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` INTEGER NOT NULL, `message` TEXT NOT NULL, `attachment_uri` TEXT NOT NULL, `role` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `tokens` INTEGER NOT NULL)");
        // User is keyed by the text id; every other column is NOT NULL with no default, so every
        // insert must supply all nine values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `email` TEXT NOT NULL, `status` TEXT NOT NULL, `gemini_tokens` INTEGER NOT NULL, `gpt_tokens` INTEGER NOT NULL, `tokens_refresh_timestamp` INTEGER NOT NULL, `rewards_claimed_today` INTEGER NOT NULL, `rewards_reset_timestamp` INTEGER NOT NULL, `purchaser` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public OpenHelper d(h_2 config) {
        return new OpenHelper(config, 4, new OpenHelper.Schema() {
            @Override
            public void create(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void dropAll(SQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Chat`");
                db.execSQL("DROP TABLE IF EXISTS `Message`");
                db.execSQL("DROP TABLE IF EXISTS `User`");
            }
        });
    }

    @Override
    public ChatStore chatDao() {
        if (_chatDao == null) {
            synchronized (this) {
                if (_chatDao == null) {
                    _chatDao = new ChatDaoImpl(this);
                }
            }
        }
        return _chatDao;
    }

    @Override
    public MessageDaoImpl messageDao() {
        if (_messageDao == null) {
            synchronized (this) {
                if (_messageDao == null) {
                    _messageDao = new MessageDaoImpl(this);
                }
            }
        }
        return _messageDao;
    }

    @Override
    public UserDaoImpl userDao() {
        if (_userDao == null) {
            synchronized (this) {
                if (_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
            }
        }
        return _userDao;
    }
}
