/*
 * Both functions forward to E3.AdComponents with unchanged arguments. NativeAd also accepts a null
 * adView and then emits nothing, so a caller may pass an ad that has not loaded yet.
 */
package ads

/** The ad composables under another name: the banner is E3.AdComponents'; the native ad records its place. */
object AdViews {
    @JvmStatic
    fun BannerAd(modifier: h0.q_2?, adUnitId: String, adId: Int, composer: V.o_2, changed: Int, defaults: Int) =
        E3.AdComponents.BannerAd(modifier, adUnitId, adId, composer, changed, defaults)

    @JvmStatic
    fun NativeAd(modifier: h0.q_2?, adView: com.applovin.mediation.nativeAds.MaxNativeAdView?, composer: V.o_2, changed: Int, defaults: Int) {
        if (adView != null) {
            E3.AdComponents.NativeAd(modifier, adView, composer, changed, defaults)
        }
    }
}
