// Stand-in for AppLovin MAX (plain: ads load and show nothing): a native ad loader. An ad loads at
// once, with a plain view.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final android.content.Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, android.content.Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {
            });
        }
    }

    /**
     * Empty here, so the loaded ad is not released.
     */
    public void destroy(MaxAd ad) {
    }
}
