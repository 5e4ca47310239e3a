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
) {
    /**
     * The constructor with defaults as compiled callers call it: a set bit of mask (bit 0 the
     * first parameter) gives that parameter its default.
     */
    constructor(
        messageId: Long, chatId: Long, message: String?, attachmentUri: Uri?, role: MessageRole?,
        timestamp: Long, tokens: Int, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else messageId,
        if (mask and 2 != 0) 0 else chatId,
        if (mask and 4 != 0) "" else message!!,
        if (mask and 8 != 0) Uri.EMPTY else attachmentUri!!,
        if (mask and 16 != 0) MessageRole.MESSAGE_ROLE_USER else role!!,
        if (mask and 32 != 0) 0 else timestamp,
        if (mask and 64 != 0) 0 else tokens
    )

    companion object {
        /** The stability the Compose compiler records for the class; callers pass it on in their change flags. */
        @JvmField
        val `$stable` = 0
    }
}
