/*
 * Two suspend pass-throughs to MessageDaoImpl. insert saves one Message and chatTimestamp calls
 * deleteLastUserMessage; neither returns a value or catches a failure from the DAO.
 */
package repository

import app.chat.db.MessageDaoImpl
import com.symelor.polluxai.chat.domain.Message

/**
 * The messages: saving one, and dropping a chat's last prompt that got no answer.
 */
class MessageStoreHolder(private val messageDao: MessageDaoImpl) {
    suspend fun insert(message: Message) {
        messageDao.insert(message)
    }

    suspend fun chatTimestamp(chatId: Long) {
        messageDao.deleteLastUserMessage(chatId)
    }
}
