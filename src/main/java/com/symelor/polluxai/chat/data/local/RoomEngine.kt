/*
 * Declares the database's three DAO accessors; RoomEngine_Impl supplies the tables and lazily
 * built DAOs.
 */
package com.symelor.polluxai.chat.data.local

import app.chat.db.ChatStore
import app.chat.db.MessageDaoImpl
import app.chat.db.UserDaoImpl

/**
 * The app's database (version 4): chats, their messages and the signed-in user.
 */
abstract class RoomEngine : l2.z_2() {
    abstract fun chatDao(): ChatStore

    abstract fun messageDao(): MessageDaoImpl

    abstract fun userDao(): UserDaoImpl
}
