// Stand-in for AppLovin MAX (plain: ads load and show nothing): an app-open ad. It loads at once;
// showing it logs it (D/ads), displays nothing and hides it at once.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxAppOpenAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;
    private final MaxAd ad = new MaxAd() {
    };

    /**
     * The context is ignored here.
     */
    public MaxAppOpenAd(String adUnitId, android.content.Context context) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The placement is ignored here.
     */
    public void showAd(String placement) {
        if (!ready) {
            return;
        }
        ready = false;
        android.util.Log.d("ads", "app-open ad shown (" + adUnitId + ")");
        if (listener != null) {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }
}
