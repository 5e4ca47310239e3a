/*
 * A listener that logs one fixed debug line, with tag "ads", when the AppLovin SDK finishes
 * initializing; it does not read the configuration it receives.
 */
package listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** The ad SDK has started: only noted in the log. */
public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public SdkInitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Log.d("ads", "AppLovin SDK initialized");
    }
}
