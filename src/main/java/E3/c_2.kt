/*
 * Short-named forwarders. a calls AdComponents.BannerAd and b calls AdComponents.NativeAd with
 * every argument unchanged, so each behaves exactly like its target.
 */
package E3

/** E3.AdComponents under its other name. */
object c_2 {
    @JvmStatic
    fun a(modifier: h0.q_2?, adUnitId: String, adId: Int, composer: V.o_2, changed: Int, defaults: Int) =
        AdComponents.BannerAd(modifier, adUnitId, adId, composer, changed, defaults)

    @JvmStatic
    fun b(modifier: h0.q_2?, adView: com.applovin.mediation.nativeAds.MaxNativeAdView, composer: V.o_2, changed: Int, defaults: Int) =
        AdComponents.NativeAd(modifier, adView, composer, changed, defaults)
}
