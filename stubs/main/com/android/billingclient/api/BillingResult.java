// Stand-in for Google Play Billing (a billing service is not rebuilt): it answers unpaid. Products
// come from billing-products.json; a purchase flow ends in USER_CANCELED; there are no purchases
// unless a test adds one with addTestPurchase.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
