/*
 * Stores the view model, context, ads state and kind given at construction. When the ad SDK
 * reports that it is initialized, the only effect is that true is written into the ads state. The
 * configuration argument is ignored.
 */
package adinit;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import runtime.ValueHolder;

/**
 * The ad SDK has started (after consent): the ads state says so, and the ads that wait for it may
 * load.
 */
public final class AdsInitCallback implements AppLovinSdk.SdkInitializationListener {
    public final CoreViewModel model;
    public final Context context;
    public final ValueHolder adsState;
    public final int kind;

    public AdsInitCallback(CoreViewModel model, Context context, ValueHolder adsState, int kind) {
        this.model = model;
        this.context = context;
        this.adsState = adsState;
        this.kind = kind;
    }

    /**
     * adsState is cast to a Compose MutableState here. Any other ValueHolder throws
     * ClassCastException when the SDK calls back.
     */
    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        ((androidx.compose.runtime.MutableState) this.adsState).setValue(Boolean.TRUE);
    }
}
