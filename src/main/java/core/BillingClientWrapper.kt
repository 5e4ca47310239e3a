/*
 * Keeps one BillingClient per wrapper and publishes what it reports into two state flows:
 * purchaseState gets each purchase-flow result from the listener, and productState gets the
 * subscription product's details. startConnection must succeed before the client is used; only
 * then is the product queried and onReady called. queryPurchases suspends until the client returns
 * the held subscriptions. purchaseState starts null and productState starts empty until the first
 * results arrive.
 */
package core

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Owns the Play billing client and its purchases listener. purchaseState holds the last result
 * of a purchase flow, productState the products on sale.
 */
class BillingClientWrapper(context: Context) {
    /**
     * Stays null until the first purchase flow reports back; the purchase list inside the pair can
     * itself be null, exactly as the listener receives it.
     */
    @JvmField
    val purchaseState = MutableStateFlow<Pair<BillingResult, List<Purchase>?>?>(null)

    @JvmField
    val productState = MutableStateFlow<List<ProductDetails>>(emptyList())

    /**
     * Must stay declared above client, whose initializer reads it; Kotlin rejects a read of a
     * property that is declared further down.
     */
    private val purchasesListener = PurchasesUpdatedListener { result, purchases ->
        purchaseState.value = result to purchases
    }

    /**
     * Built once, with pending purchases enabled at build time; Play billing accepts no flows or
     * queries until startConnection has connected.
     */
    private val client = BillingClient.newBuilder(context).setListener(purchasesListener).enablePendingPurchases().build()

    /**
     * Returns only the immediate launch result; the outcome of the purchase arrives later through
     * purchasesListener into purchaseState.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult =
        client.launchBillingFlow(activity, params)

    /** Connects to Play; once connected, the products on sale go to productState and onReady runs. */
    fun startConnection(onReady: () -> Unit) {
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // On any setup code other than OK, nothing is queried and onReady never runs.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pollux_pro")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
                // The query is asynchronous and onReady runs right after the request is sent, so
                // productState may still be empty when onReady reads it.
                client.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                ) { _, details -> productState.value = details }
                onReady()
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /** The subscriptions the user holds. */
    suspend fun queryPurchases(): Pair<BillingResult, List<Purchase>> = suspendCancellableCoroutine { continuation ->
        client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { result, purchases -> continuation.resume(result to purchases) }
    }
}
