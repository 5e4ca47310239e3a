// Stand-in for AppLovin MAX's MaxNativeAdView (the smallest the chat screen needs to compile): a plain View.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView extends android.widget.FrameLayout {
    public MaxNativeAdView(android.content.Context context) {
        super(context);
    }
}
