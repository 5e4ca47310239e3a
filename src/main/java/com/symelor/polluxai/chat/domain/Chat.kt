/*
 * A chat's id, title and timestamp, each defaulting to zero or empty.
 */
package com.symelor.polluxai.chat.domain

import androidx.annotation.Keep

@Keep
data class Chat(
    val chatId: Long = 0,
    val title: String = "",
    val timestamp: Long = 0,
)
