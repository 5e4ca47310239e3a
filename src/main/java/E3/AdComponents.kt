package E3

/**
 * The banner ad under the conversation (STANDARD users while ads are on). The ad SDK's view shows
 * nothing here: the screen records the ad's place with its unit id.
 */
object AdComponents {
    @JvmStatic
    fun BannerAd(modifier: h0.q_2?, adUnitId: String, adId: Int, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1372944310)
        toolkit.Ui.apply(composerImpl.emit("ad", adUnitId), modifier)
        composerImpl.t(false)
    }
}
