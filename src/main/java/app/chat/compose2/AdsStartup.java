/*
 * Coroutine body that sets up ads, but only when the current user's status is STANDARD and the
 * remote-config flag "show_ads" is on. create copies the captured context, user state, view model
 * and ads state into a fresh instance. invoke runs invokeSuspend on that instance directly and
 * returns Unit. The consent request is given a ConsentAdsInit, which initializes the AppLovin SDK
 * later with an AdsInitCallback. Separately, if the stored consent information already allows ad
 * requests, the SDK is initialized here at once with an SdkInitListener. Every SDK step needs an
 * Activity reachable from the context.
 */
package app.chat.compose2;

import account.UserStatus;

import android.app.Activity;
import android.content.Context;

import appcore.ConsentManager;
import core.HelpersKt;

import com.applovin.sdk.AppLovinSdk;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.google.android.ump.ConsentInformation;

import common.Helpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import listeners.SdkInitListener;

import runtime.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

// For standard users with ads enabled: requests consent and starts the ad SDK.
public final class AdsStartup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Read once per run; the held User's status decides whether any consent or SDK work happens.
     */
    public final ValueHolder userState;
    public final CoreViewModel model;
    /**
     * Not read here; it is only passed on to ConsentAdsInit for its SDK-init callback.
     */
    public final ValueHolder adsState;

    public AdsStartup(Context context, ValueHolder userState, CoreViewModel model, ValueHolder adsState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.userState = userState;
        this.model = model;
        this.adsState = adsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CoreViewModel model = this.model;
        ValueHolder adsState = this.adsState;
        return new AdsStartup(this.context, this.userState, model, adsState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsStartup startup = (AdsStartup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Context context = this.context;
        // Rethrows if the coroutine was resumed with a failure, before any consent or SDK work
        // starts.
        ResultKt.throwOnFailure($result);
        try {
            // Both conditions must hold; a non-standard user or a false flag makes the run return
            // Unit without touching consent or the SDK.
            if (((User) this.userState.getValue()).getStatus() == UserStatus.STANDARD && Helpers.remoteConfig().getFlag("show_ads")) {
                Activity activity = HelpersKt.findActivity(context);
                Intrinsics.checkNotNull(activity);
                ConsentManager.requestConsent(activity, new ConsentAdsInit(context, this.model, this.adsState));
                // Read after requestConsent returns; if ConsentManager never assigned this
                // property, the uninitialized-property error is thrown instead of continuing.
                ConsentInformation consentInformation = ConsentManager.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    Activity providerActivity = HelpersKt.findActivity(context);
                    Intrinsics.checkNotNull(providerActivity);
                    // The mediation provider is set before initializeSdk, and each SDK call looks
                    // the Activity up again from the context.
                    AppLovinSdk.getInstance(providerActivity).setMediationProvider("max");
                    Activity sdkActivity = HelpersKt.findActivity(context);
                    Intrinsics.checkNotNull(sdkActivity);
                    AppLovinSdk.getInstance(sdkActivity).initializeSdk(new SdkInitListener(4));
                }
            }
        } catch (NullPointerException unused) {
        }
        return Unit.INSTANCE;
    }
}
