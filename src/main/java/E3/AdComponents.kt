/*
 * Three composable bodies with the same shape. Each casts composer to V.s_2, so any other composer
 * type throws ClassCastException. Each then calls V with a number fixed for that function, emits
 * or draws its content, and ends with t(false). BannerAd emits an "ad" node keyed by the ad unit
 * id, and NativeAd emits one keyed "native". In both, the modifier is applied to the emitted node.
 */
package E3

/**
 * The ad composables: the banner ad under the conversation (STANDARD users while ads are on) and
 * a native ad's view. The ad SDK's views show nothing here: the screen records the ad's place (the
 * banner with its unit id).
 */
object AdComponents {
    @JvmStatic
    fun BannerAd(modifier: h0.q_2?, adUnitId: String, adId: Int, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1372944310)
        toolkit.Ui.apply(composerImpl.emit("ad", adUnitId), modifier)
        composerImpl.t(false)
    }

    /** A loaded native ad: its view (an AndroidView in the app). */
    @JvmStatic
    fun NativeAd(modifier: h0.q_2?, adView: com.applovin.mediation.nativeAds.MaxNativeAdView, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1372944311)
        toolkit.Ui.apply(composerImpl.emit("ad", "native"), modifier)
        composerImpl.t(false)
    }

    /**
     * The rewarded ad's row: a button that shows the loaded ad, or the loading text while the ad
     * is on its way.
     */
    @JvmStatic
    fun RewardedAdRow(loading: Boolean, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1372944312)
        // While loading is true, no button exists and onClick is not attached. The row therefore
        // cannot start the ad before it arrives.
        if (loading) {
            toolkit.Ui.text(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.loading_message, composerImpl))
        } else {
            toolkit.Ui.button(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.watch_ad, composerImpl), true, onClick)
        }
        composerImpl.t(false)
    }
}
