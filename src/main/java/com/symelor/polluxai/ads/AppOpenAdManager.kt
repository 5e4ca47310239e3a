/*
 * Runs the shared app-open ad through one pending callback. showWhenReady stores the callback,
 * registers this object as the listener and starts a load. A finished load shows the ad only while
 * a callback is pending and no ad is showing. Hiding or a display failure clears the flag and runs
 * the callback once, while a failed load drops the callback without running it.
 */
package com.symelor.polluxai.ads

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.symelor.polluxai.PolluxApp

/**
 * The app-open ad (PolluxApp.appOpenAd): loaded when it is to be shown, shown as soon as it has
 * loaded; when it is hidden (or fails), the dismiss callback runs.
 */
object AppOpenAdManager : MaxAdListener {
    /** True while an app-open ad is on screen. */
    @JvmStatic
    var isShowingAd = false

    private var onAdDismissed: Function0<Any?>? = null

    @JvmStatic
    fun isAdReady(activity: Activity): Boolean = PolluxApp.appOpenAd.isReady

    /** Loads the ad and shows it once loaded; onAdDismissed runs when it is hidden. */
    @JvmStatic
    fun showWhenReady(activity: Activity, onAdDismissed: Function0<Any?>) {
        this.onAdDismissed = onAdDismissed
        PolluxApp.appOpenAd.setListener(this)
        PolluxApp.appOpenAd.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
        if (onAdDismissed != null && !isShowingAd) {
            isShowingAd = true
            PolluxApp.appOpenAd.showAd("YOUR_AD_PLACEMENT")
        }
    }

    override fun onAdDisplayed(ad: MaxAd) {}

    override fun onAdHidden(ad: MaxAd) = dismissed()

    override fun onAdClicked(ad: MaxAd) {}

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        onAdDismissed = null
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) = dismissed()

    /**
     * The field is cleared before the callback is invoked, so a callback that calls showWhenReady
     * again keeps its new callback instead of having it wiped.
     */
    private fun dismissed() {
        isShowingAd = false
        val callback = onAdDismissed
        onAdDismissed = null
        callback?.invoke()
    }
}
