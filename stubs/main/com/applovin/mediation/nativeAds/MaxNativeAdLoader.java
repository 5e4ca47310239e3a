// Stand-in for AppLovin MAX (plain: ads load and show nothing): the native ad loader.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
    public void destroy(com.applovin.mediation.MaxAd ad) {
    }
}
