package com.symelor.polluxai.chat.domain

import android.net.Uri

import androidx.annotation.Keep

/**
 * The attachment defaults to Uri.EMPTY rather than null, so it is never null.
 */
@Keep
data class Prompt(
    val promptText: String = "",
    val promptAttachment: Uri = Uri.EMPTY
)
