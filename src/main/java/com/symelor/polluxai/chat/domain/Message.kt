package com.symelor.polluxai.chat.domain

import android.net.Uri

import androidx.annotation.Keep

import types.MessageRole

/**
 * attachmentUri is non-null and defaults to Uri.EMPTY; role defaults to MESSAGE_ROLE_USER.
 */
@Keep
data class Message(
    val messageId: Long = 0,
    val chatId: Long = 0,
    val message: String = "",
    val attachmentUri: Uri = Uri.EMPTY,
    val role: MessageRole = MessageRole.MESSAGE_ROLE_USER,
    val timestamp: Long = 0,
    val tokens: Int = 0,
)
