/*
 * Keeps purchase state in memory. purchases starts empty, so isPro is false until a read fills it,
 * and purchaseEvent starts as null. Construction starts the billing connection and launches one
 * collector, which lives as long as the given scope.
 */
package app.billing

import app.chat.remote.UserRepository
import app.settings.DataStorePreferenceRepository
import com.android.billingclient.api.Purchase
import core.BillingClientWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The user's purchases and what they make of the user. Each result of the billing client's
 * purchases listener is verified purchase by purchase (PurchaseVerification), then the purchases
 * the user holds are read again (PurchasesProcessing, ProStatusReset).
 */
class BillingRepository(
    private val billingClient: BillingClientWrapper,
    val preferenceRepository: DataStorePreferenceRepository,
    val userRepository: UserRepository,
    scope: CoroutineScope
) {
    /** The purchases the user holds, as last read. */
    var purchases: List<Purchase> = emptyList()

    val purchaseRecords: List<Purchase> get() = purchases

    val purchaseEvent = MutableStateFlow<PurchaseCompleted?>(null)

    /**
     * True when any held purchase is in the PURCHASED state. Pending purchases do not count, and
     * an empty list gives false.
     */
    fun isPro(): Boolean = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }

    init {
        billingClient.startConnection { }
        scope.launch {
            // Null states are filtered out. Each remaining event runs these steps in order: verify
            // each updated purchase (a null list skips this step), query the held purchases,
            // process them, then reset.
            billingClient.purchaseState.filterNotNull().collect { (result, updated) ->
                updated?.forEach { purchase ->
                    PurchaseVerification(result, purchase, this@BillingRepository, purchase).verify()
                }
                val (queryResult, held) = billingClient.queryPurchases()
                PurchasesProcessing(queryResult, this@BillingRepository, held).process()
                ProStatusReset(this@BillingRepository).reset()
            }
        }
    }
}
