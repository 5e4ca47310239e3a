/*
 * Holds one conversation screen's state: the chat, its messages, a separate in-progress message
 * and three AI activity flags.
 */
package com.symelor.polluxai.chat.presentation.conversation

import androidx.annotation.Keep
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.chat.domain.Message

/**
 * The chat field is nullable, yet it defaults to a new Chat rather than null.
 */
@Keep
data class ChatState(
    val chat: Chat? = Chat(),
    val messages: List<Message> = emptyList(),
    val typingMessage: Message = Message(),
    val isAiThinking: Boolean = false,
    val isAiTyping: Boolean = false,
    val isAiBusy: Boolean = false
)
