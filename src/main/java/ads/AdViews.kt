package ads

/** The ad composables under another name: the banner is E3.AdComponents'; the native ad records its place. */
object AdViews {
    @JvmStatic
    fun BannerAd(modifier: h0.q_2?, adUnitId: String, adId: Int, composer: V.o_2, changed: Int, defaults: Int) =
        E3.AdComponents.BannerAd(modifier, adUnitId, adId, composer, changed, defaults)

    /** The native ad's view shows nothing here: the screen records the ad's place. */
    @JvmStatic
    fun NativeAd(modifier: h0.q_2?, adView: com.applovin.mediation.nativeAds.MaxNativeAdView, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1150385367)
        toolkit.Ui.apply(composerImpl.emit("ad", "native"), modifier)
        composerImpl.t(false)
    }
}
