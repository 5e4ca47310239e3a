/*
 * Handles one purchase callback. When the result is OK and the purchase is not pending, it saves
 * the purchase against the stored user, upgrades that user to PRO and publishes PurchaseCompleted.
 */
package app.billing

import account.UserStatus
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first

class PurchaseVerification(
    private val billingState: BillingResult,
    private val purchase: Purchase,
    private val repository: BillingRepository,
    private val latestPurchase: Purchase
) {
    suspend fun verify() {
        if (billingState.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }

        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            return
        }
        // The first product id picks the record type: "pollux_pro" is saved as a subscription
        // ("subs"), and any other id as a one-time "inapp" purchase.
        val type = if (purchase.products[0] == "pollux_pro") "subs" else "inapp"

        val email = repository.preferenceRepository.dataFlow.first()
        if (email.isBlank()) return

        val user = repository.userRepository.getUser(email).first()

        repository.userRepository.savePurchase(user.id, latestPurchase, type)
        repository.userRepository.updateUser(user.copy(status = UserStatus.PRO), true)

        // notify that the purchase was processed
        repository.purchaseEvent.value = PurchaseCompleted
    }
}
