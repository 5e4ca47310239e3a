/*
 * Pairs a message with a report type, both required strings.
 */
package com.symelor.polluxai.chat.domain

import androidx.annotation.Keep

@Keep
data class Report(
    val message: String,
    val reportType: String
)
