/*
 * Wraps a nullable Firestore Timestamp; if it is null when written, Firestore fills in the
 * server's time.
 */
package com.symelor.polluxai.chat.domain

import androidx.annotation.Keep

import com.google.firebase.Timestamp

@Keep
data class ServerTimestamp(
    @com.google.firebase.firestore.ServerTimestamp
    val timestamp: Timestamp?
)
