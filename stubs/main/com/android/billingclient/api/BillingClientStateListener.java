// Stand-in for Google Play Billing (a billing service is not rebuilt): it answers unpaid. Products
// come from billing-products.json; a purchase flow ends in USER_CANCELED; there are no purchases
// unless a test adds one with addTestPurchase.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    /**
     * This stub's BillingClient never calls this.
     */
    void onBillingServiceDisconnected();
}
