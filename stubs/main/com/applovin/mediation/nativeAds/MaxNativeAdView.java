// Stand-in for AppLovin MAX's native ad view: a plain View; the SDK shows nothing here.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView extends android.widget.FrameLayout {
    public MaxNativeAdView(android.content.Context context) {
        super(context);
    }
}
