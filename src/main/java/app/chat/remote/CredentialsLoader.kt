/*
 * Inside a channel producer, fetches the provider's credentials document from the Firestore
 * Credentials collection. AiProviderKind reads google-ai and any other provider reads open-ai. The
 * completion listener gets this producer scope.
 */
package app.chat.remote

import D.FailureListener
import listeners.TaskCompletionListener as ChannelCompleteListener
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import types.AiProvider
import types.AiProviderKind

suspend fun ProducerScope<Any?>.loadCredentials(chat: AiProvider) {
    FirebaseFirestore.getInstance()
        .collection("Credentials")
        .document(
            if (chat is AiProviderKind) "google-ai" else "open-ai"
        )
        .get()
        .addOnCompleteListener(ChannelCompleteListener(this, 0))
        .addOnFailureListener(FailureListener(2))

    // Keeps the producer suspended until the channel closes, so the listener can still use it.
    awaitClose()
}
