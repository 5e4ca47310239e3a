// Stand-in for Google's User Messaging Platform (consent): consent is known at once and allows ads.
package com.google.android.ump;

/**
 * Lacks UMP's getConsentStatus and reset.
 */
public interface ConsentInformation {
    boolean canRequestAds();

    void requestConsentInfoUpdate(android.app.Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
