// Stand-in for AppLovin MAX (plain: ads load and show nothing): a native ad's view, a plain View.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView extends android.widget.FrameLayout {
    public MaxNativeAdView(android.content.Context context) {
        super(context);
    }
}
