/*
 * Handles a finished native ad load: the ad captured when the listener was made is destroyed
 * through the same loader, then the new view and ad go to onLoaded.
 */
package corepresentation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import kotlin.jvm.functions.Function2;

/**
 * A native ad has loaded: the ad shown before it is destroyed, and the new view and ad go to
 * onLoaded.
 */
public final class NativeAdListener extends MaxNativeAdListener {
    public final MaxAd currentAd;
    public final MaxNativeAdLoader loader;
    public final Function2 onLoaded;

    public NativeAdListener(MaxAd currentAd, MaxNativeAdLoader loader, Function2 onLoaded) {
        this.currentAd = currentAd;
        this.loader = loader;
        this.onLoaded = onLoaded;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // A null currentAd means no ad was shown before, so only the hand-off runs.
        if (this.currentAd != null) {
            this.loader.destroy(this.currentAd);
        }
        // Runs after the destroy, so the old ad is already gone when onLoaded sees the new one.
        this.onLoaded.invoke(nativeAdView, ad);
    }
}
