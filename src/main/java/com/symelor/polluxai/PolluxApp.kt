/*
 * Creates the container and the shared app-open ad in onCreate, before any activity runs, so
 * NavActivity's container read and AppOpenAdManager's appOpenAd reads find them set.
 */
package com.symelor.polluxai

import android.app.Application
import app.startup.AppContainer

/**
 * The application: it holds the dependency container.
 */
class PolluxApp : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        appOpenAd = com.applovin.mediation.ads.MaxAppOpenAd("YOUR_AD_UNIT_ID", this)
    }

    companion object {
        /** The app-open ad (AppOpenAdManager shows it). */
        @JvmStatic
        lateinit var appOpenAd: com.applovin.mediation.ads.MaxAppOpenAd
    }
}
