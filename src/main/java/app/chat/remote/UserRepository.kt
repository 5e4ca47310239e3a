/*
 * Keeps a user's account in two places: a Firestore document under Users and a local row reached
 * through UserDaoImpl, with reads served from the local row. Writes go to Firestore first and
 * reach the local row only after the remote write succeeds. The Task.await at the bottom turns
 * each Firestore call into a suspension.
 */
package app.chat.remote

import account.UserStatus
import app.chat.data.SnapshotListener
import app.chat.db.UserDaoImpl
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.symelor.polluxai.chat.domain.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import types.AiProvider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The user's account: its Firestore document (Users/{id}) and its copy in the database, the AI
 * keys, the server's time, purchases and reports.
 */
class UserRepository(private val userDao: UserDaoImpl) {
    private val users get() = FirebaseFirestore.getInstance().collection("Users")

    /**
     * Skips null values, so a collector receives nothing until the row exists.
     */
    @Suppress("UNCHECKED_CAST")
    fun getUser(userId: String): Flow<User> = (userDao.getUser(userId) as Flow<User?>).filterNotNull()

    fun getUserFlow(userId: String): Flow<User> = getUser(userId)

    fun fetchApiKey(aiProvider: AiProvider): Flow<String> =
        callbackFlow<Any?> { loadCredentials(aiProvider) }.map { it as String }

    fun fetchServerTime(): Flow<Long> = callbackFlow<Any?> { loadServerSettings() }.map { it as Long }

    /**
     * The caller owns the returned registration and must remove it to stop the updates.
     */
    fun listenToUser(userId: String, onDocumentChange: (User) -> Unit): ListenerRegistration =
        users.document(userId).addSnapshotListener(SnapshotListener(0, onDocumentChange, userId))

    /** Saves a user who signs in: a new one as given, a known one as its document holds it. */
    suspend fun saveUser(user: User) {
        val document = users.document(user.id)
        val snapshot = document.get().await()
        var saved = user
        if (snapshot.exists()) {
            // For a known user, the Firestore data wins: when SnapshotListener hands its callback
            // a User, that value replaces saved before the local insert.
            SnapshotListener(0, { known: User -> saved = known }, user.id).a(snapshot, null)
        } else {
            // A new user's document is written before the local insert, so a failed write leaves
            // no local row.
            document.set(fields(user)).await()
        }
        userDao.insert(saved)
    }

    suspend fun updateUser(user: User, updateLocal: Boolean) {
        // set without merge replaces the document's fields with exactly those from fields(user);
        // if the set throws, the local row is left as it was.
        users.document(user.id).set(fields(user)).await()
        if (updateLocal) {
            userDao.update(user)
        }
    }

    suspend fun savePurchase(userId: String, purchase: Purchase, type: String) {
        // The purchase token is the document id, so saving the same purchase again overwrites that
        // one document instead of adding another.
        users.document(userId).collection("Purchases").document(purchase.purchaseToken).set(
            mapOf(
                "products" to purchase.products,
                "order_id" to purchase.orderId,
                "purchase_time" to purchase.purchaseTime,
                "type" to type
            )
        ).await()
    }

    /**
     * Only PRO maps to "pro"; every other status, DEFAULT included, is written as "standard".
     */
    private fun fields(user: User): Map<String, Any> = mapOf(
        "email" to user.email,
        "status" to if (user.status == UserStatus.PRO) "pro" else "standard",
        "gemini_tokens" to user.geminiTokens,
        "gpt_tokens" to user.gptTokens,
        "tokens_refresh_timestamp" to user.tokensRefreshTimestamp,
        "rewards_claimed_today" to user.rewardsClaimedToday,
        "rewards_reset_timestamp" to user.rewardsResetTimestamp,
        "purchaser" to user.purchaser
    )
}

/**
 * Resumes with the task's result on success; a failed task that carries no exception still resumes
 * with an IllegalStateException.
 */
private suspend fun <T> com.google.android.gms.tasks.Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) cont.resume(task.result) else cont.resumeWithException(task.exception ?: IllegalStateException())
    }
}
