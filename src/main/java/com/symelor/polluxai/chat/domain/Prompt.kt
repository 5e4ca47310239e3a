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
) {
    companion object {
        /** The stability the Compose compiler records for the class; callers pass it on in their change flags. */
        @JvmField
        val `$stable` = 0
    }
}
