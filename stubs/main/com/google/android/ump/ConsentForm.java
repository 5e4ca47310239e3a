// Stand-in for Google's User Messaging Platform (consent): the consent form (never needed here).
package com.google.android.ump;

/**
 * Has no show method here, unlike UMP's ConsentForm.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
