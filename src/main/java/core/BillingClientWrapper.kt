package core

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Owns the Play billing client and its purchases listener. purchaseState holds the last result
 * of a purchase flow, productState the products on sale.
 */
class BillingClientWrapper(context: Context) {
    @JvmField
    val purchaseState = MutableStateFlow<Pair<BillingResult, List<Purchase>?>?>(null)

    @JvmField
    val productState = MutableStateFlow<List<ProductDetails>>(emptyList())

    private val purchasesListener = PurchasesUpdatedListener { result, purchases ->
        purchaseState.value = result to purchases
    }

    private val client = BillingClient.newBuilder(context).setListener(purchasesListener).enablePendingPurchases().build()

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult =
        client.launchBillingFlow(activity, params)
}
