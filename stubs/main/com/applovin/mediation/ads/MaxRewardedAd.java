// Stand-in for AppLovin MAX (plain: ads load and show nothing): a rewarded ad. It loads at once;
// showing it logs it (D/ads), rewards the user (the one reward of the ad unit) and hides it.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private static final java.util.Map<String, MaxRewardedAd> INSTANCES = new java.util.HashMap<>();
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;
    private final MaxAd ad = new MaxAd() {
    };

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The activity is ignored; one ad exists per ad unit id for the life of the process.
     */
    public static MaxRewardedAd getInstance(String adUnitId, android.app.Activity activity) {
        return INSTANCES.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    public void setListener(MaxRewardedAdListener listener) {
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

    public void showAd() {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        android.util.Log.d("ads", "rewarded ad shown (" + adUnitId + ")");
        listener.onAdDisplayed(ad);
        // Fixed here: the amount is always 1 and the label is the ad unit id, not a reward set up
        // for the ad unit.
        listener.onUserRewarded(ad, new MaxReward() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getLabel() {
                return adUnitId;
            }
        });
        listener.onAdHidden(ad);
    }
}
