/*
 * Listener callback that receives a native ad view and its MaxAd and stores them in the two shared
 * MutableValues, view first and then the ad. Both variant values run the same two assignments.
 */
package app.chat.compose2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

// Stores a loaded native ad and its view.
public final class NativeAdBinder extends Lambda implements Function2 {
    public final int variant;
    public final MutableValue viewState;
    public final MutableValue adState;

    public NativeAdBinder(MutableValue viewState, MutableValue adState, int variant) {
        super(2);
        this.variant = variant;
        this.viewState = viewState;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without null checks, so a null view or ad is stored as it is.
        MaxNativeAdView adView = (MaxNativeAdView) obj;
        MaxAd ad = (MaxAd) obj2;
        switch (this.variant) {
            case 0:
                this.viewState.setValue(adView);
                this.adState.setValue(ad);
                break;
            default:
                this.viewState.setValue(adView);
                this.adState.setValue(ad);
                break;
        }
        return Unit.INSTANCE;
    }
}
