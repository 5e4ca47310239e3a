/*
 * Holds one suggestion's text; the default gives a no-argument constructor.
 */
package com.symelor.polluxai.chat.domain

import androidx.annotation.Keep

@Keep
data class Suggestion(
    val suggestionText: String = ""
)
