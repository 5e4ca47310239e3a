/*
 * Callback run after the consent request. If ConsentManager's consent information allows ad
 * requests, it sets the AppLovin mediation provider to "max". It then initializes the SDK with an
 * AdsInitCallback carrying the view model, context and ads state. Otherwise it does nothing and
 * returns Unit.
 */
package app.chat.compose2;

import adinit.AdsInitCallback;

import android.app.Activity;
import android.content.Context;

import appcore.ConsentManager;
import core.HelpersKt;

import com.applovin.sdk.AppLovinSdk;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.google.android.ump.ConsentInformation;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

// Initializes AppLovin once consent allows ad requests.
public final class ConsentAdsInit extends Lambda implements Function0 {
    public final Context context;
    public final CoreViewModel model;
    /**
     * Not read here; it is only passed on to AdsInitCallback.
     */
    public final ValueHolder adsState;

    public ConsentAdsInit(Context context, CoreViewModel model, ValueHolder adsState) {
        super(0);
        this.context = context;
        this.model = model;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke() {
        ConsentInformation consentInformation = ConsentManager.consentInformation;
        // If consentInformation was never assigned, the uninitialized-property error is thrown
        // rather than treated as no consent.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.canRequestAds()) {
            Context context = this.context;
            // The Activity is looked up from the context again for each SDK call; a context with
            // no reachable Activity fails checkNotNull.
            Activity activity = HelpersKt.findActivity(context);
            Intrinsics.checkNotNull(activity);
            AppLovinSdk.getInstance(activity).setMediationProvider("max");
            Activity sdkActivity = HelpersKt.findActivity(context);
            Intrinsics.checkNotNull(sdkActivity);
            AppLovinSdk sdk = AppLovinSdk.getInstance(sdkActivity);
            ValueHolder adsState = this.adsState;
            CoreViewModel model = this.model;
            sdk.initializeSdk(new AdsInitCallback(model, context, adsState, 4));
        }
        return Unit.INSTANCE;
    }
}
