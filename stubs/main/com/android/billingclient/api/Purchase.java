// Stand-in for Google Play Billing (a billing service is not rebuilt): it answers unpaid. Products
// come from billing-products.json; a purchase flow ends in USER_CANCELED; there are no purchases
// unless a test adds one with addTestPurchase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final List<String> products;
    private final int purchaseState;
    private final String purchaseToken;
    private final String orderId;
    private final long purchaseTime;

    /**
     * The library builds a Purchase from its JSON and signature; here the fields are given
     * directly and there is no signature.
     */
    public Purchase(List<String> products, int purchaseState, String purchaseToken, String orderId, long purchaseTime) {
        this.products = products;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
    }

    public List<String> getProducts() {
        return Collections.unmodifiableList(products);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }
}
