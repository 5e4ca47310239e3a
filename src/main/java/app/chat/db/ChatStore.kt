/*
 * Declares the chat table's operations: three suspending writes plus a title-only update, and two
 * Flows that read either all chats or one chat by id.
 */
package app.chat.db

import com.symelor.polluxai.chat.domain.Chat
import kotlinx.coroutines.flow.Flow

/**
 * The chat DAO. Chats come newest first; a missing chat reads as null.
 */
interface ChatStore {
    suspend fun insert(chat: Chat): Long

    suspend fun delete(chat: Chat)

    suspend fun update(chat: Chat)

    suspend fun updateTitle(title: String, chatId: Long)

    fun getChats(): Flow<List<Chat>>

    fun getChat(chatId: Long): Flow<Chat?>
}
