/*
 * Writes a ServerTimestamp to the server-settings document in ServerSettings. On success it passes
 * the Firestore instance and this producer to a DispatchLambda.
 */
package app.chat.remote

import D.FailureListener
import D1.ValueListener
import app.callbacks.DispatchLambda
import com.symelor.polluxai.chat.domain.ServerTimestamp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Any?>.loadServerSettings() {
    val firestore = FirebaseFirestore.getInstance()

    // A set with no merge option replaces the whole document with this object.
    firestore.collection("ServerSettings")
        .document("server-settings")
        .set(
            ServerTimestamp(null)
        )
        .addOnSuccessListener(
            ValueListener(
                5,
                DispatchLambda(8, firestore, this)
            )
        )
        .addOnFailureListener(FailureListener(3))

    // Keeps the producer suspended until the channel closes, so the success listener can still use
    // it.
    awaitClose()
}
