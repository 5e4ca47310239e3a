/*
 * Runs the UMP consent flow from an activity. It refreshes the consent information and shows the
 * consent form when one is required. It then checks whether ads may be requested before calling
 * onConsent.
 */
package appcore;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;

/**
 * The consent for ads (UMP): requestConsent updates the consent information, shows the form when
 * one is required, and runs onConsent once ads may be requested.
 */
public final class ConsentManager {
    /** Set by requestConsent; read after it. */
    public static ConsentInformation consentInformation;

    private ConsentManager() {
    }

    public static void requestConsent(Activity activity, Function0<?> onConsent) {
        // Kept in a static field, so a later call replaces it and the callbacks read the latest
        // one.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    if (formError != null) {
                        Log.w("consent", formError.getMessage());
                    }
                    // Checked even after a form error, so consent that already allows ads still
                    // lets onConsent run.
                    if (consentInformation.canRequestAds()) {
                        onConsent.invoke();
                    }
                }),
                formError -> Log.w("consent", formError.getMessage()));
    }
}
