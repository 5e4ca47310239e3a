/*
 * Forwards chat and message access to ChatStore and MessageDaoImpl: reads come back as Flows and
 * writes are suspend calls. Only getChat reshapes data, turning each null emission from chatDao
 * into a fresh Chat().
 */
package repository

import app.chat.db.ChatStore
import app.chat.db.MessageDaoImpl
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.chat.domain.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The chats and their messages. A chat that isn't stored (id 0, a new chat) reads as an empty Chat.
 */
class ChatStoreHolder(private val chatDao: ChatStore, private val messageDao: MessageDaoImpl) {
    fun chatListFlow(): Flow<List<Chat>> = chatDao.getChats()

    fun getChat(chatId: Long): Flow<Chat> = chatDao.getChat(chatId).map { it ?: Chat() }

    @Suppress("UNCHECKED_CAST")
    fun messagesFlow(chatId: Long): Flow<List<Message>> = messageDao.getMessages(chatId) as Flow<List<Message>>

    suspend fun insertChat(chat: Chat): Long = chatDao.insert(chat)

    suspend fun updateChat(chat: Chat) = chatDao.update(chat)

    /**
     * updateTitle takes the title first and chatId second, the reverse of rename's own parameter
     * order.
     */
    suspend fun rename(chatId: Long, title: String) = chatDao.updateTitle(title, chatId)

    suspend fun delete(chat: Chat) = chatDao.delete(chat)
}
