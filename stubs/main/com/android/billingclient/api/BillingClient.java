// Stand-in for Google Play Billing (a billing service is not rebuilt): it answers unpaid. Products
// come from billing-products.json; a purchase flow ends in USER_CANCELED; there are no purchases
// unless a test adds one with addTestPurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingClient {
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface BillingResponseCode {
        int USER_CANCELED = 1;
        int OK = 0;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    private static final List<Purchase> testPurchases = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** A purchase the store holds from now on; only a test calls this. */
    public static synchronized void addTestPurchase(Purchase purchase) {
        testPurchases.add(purchase);
        deliverTestPurchase(purchase);
    }

    public static synchronized void clearTestPurchases() {
        testPurchases.clear();
    }

    /** The purchases the store holds. */
    public static synchronized List<Purchase> testPurchases() {
        return new ArrayList<>(testPurchases);
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here, while the library's builder keeps it and fails on a null
        // one.
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Only a listener is required here; the library's build also fails unless
         * enablePendingPurchases was called.
         */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /** The products of billing-products.json. */
    public static List<ProductDetails> products() {
        List<ProductDetails> out = new ArrayList<>();
        try (java.io.InputStream in = BillingClient.class.getClassLoader().getResourceAsStream("billing-products.json")) {
            JSONArray products = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getJSONArray("products");
            for (int i = 0; i < products.length(); i++) {
                JSONObject p = products.getJSONObject(i);
                List<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
                JSONArray o = p.optJSONArray("offers");
                for (int j = 0; o != null && j < o.length(); j++) {
                    JSONObject offer = o.getJSONObject(j);
                    offers.add(new ProductDetails.SubscriptionOfferDetails(offer.optString("offerId"), offer.optString("offerToken"), offer.optString("price")));
                }
                out.add(new ProductDetails(p.getString("productId"), p.getString("type"), p.optString("name"), p.optString("title"), p.optString("description"), offers));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read billing-products.json", e);
        }
        return out;
    }

    /** A purchase flow: the user never pays here, so it ends cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult cancelled = new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled");
        main.post(() -> listener.onPurchasesUpdated(cancelled, null));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /**
     * Empty here, so this client stays in connected and still gets test purchases, while the
     * library's endConnection closes its service connection.
     */
    public void endConnection() {
    }

    /** The clients connected now; a purchase a test adds reaches their purchases listeners. */
    private static final List<BillingClient> connected = new ArrayList<>();

    private static synchronized void deliverTestPurchase(Purchase purchase) {
        for (BillingClient client : connected) {
            client.main.post(() -> client.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""),
                    new ArrayList<>(Collections.singletonList(purchase))));
        }
    }

    /** Connects at once; the setup finishes on the main thread. */
    public void startConnection(BillingClientStateListener stateListener) {
        synchronized (BillingClient.class) {
            // Clearing first means only the client that connected last hears purchases that
            // addTestPurchase adds.
            connected.clear();
            connected.add(this);
        }
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    /** The products of billing-products.json that the query names. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : products()) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                if (product.getProductId().equals(details.getProductId()) && product.getProductType().equals(details.getProductType())) {
                    found.add(details);
                }
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    /** The purchases of the type the store holds: those a test added. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : testPurchases()) {
            String type = ProductType.INAPP;
            for (ProductDetails details : products()) {
                if (details.getProductId().equals(purchase.getProducts().get(0))) {
                    type = details.getProductType();
                }
            }
            if (type.equals(params.getProductType())) {
                found.add(purchase);
            }
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }
}
