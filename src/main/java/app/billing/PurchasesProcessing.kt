/*
 * Syncs the user record with the billing client's purchase list. On an OK result it stores the
 * list in the repository. It then sets the stored user's status from repository.isPro(), and marks
 * the user a purchaser when any purchase exists.
 */
package app.billing

import account.UserStatus
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first

class PurchasesProcessing(
    private val billingState: BillingResult,
    private val repository: BillingRepository,
    private val purchasesList: List<Purchase>
) {
    suspend fun process() {
        if (billingState.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }
        // The list is stored before the email lookup, so it is kept even when no email is saved
        // and the method returns early.
        repository.purchases = purchasesList
        val email = repository.preferenceRepository.dataFlow.first()
        if (email.isBlank()) return
        val user = repository.userRepository.getUser(email).first()

        val status = if (repository.isPro()) {
            UserStatus.PRO
        } else {
            UserStatus.STANDARD
        }

        repository.userRepository.updateUser(user.copy(status = status), true)

        if (repository.purchases.isNotEmpty()) {
            repository.userRepository.updateUser(user.copy(purchaser = true), true)
        }
    }
}
