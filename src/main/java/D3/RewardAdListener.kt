package D3

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The rewarded ad's listener: the loaded ad goes to onLoaded, which holds it for the ad row; when
 * the ad is hidden after being watched, onFinished runs. What the reward itself credits is not in
 * the first commit's listener calls, so the reward adds nothing here.
 */
class RewardAdListener(
    val ad: MaxRewardedAd,
    val onLoaded: Function1<Any?, Any?>,
    val viewModel: CoreViewModel,
    val onFinished: Function0<Any?>
) : MaxRewardedAdListener {
    override fun onAdLoaded(maxAd: MaxAd) {
        onLoaded.invoke(ad)
    }

    override fun onAdDisplayed(maxAd: MaxAd) {}

    override fun onAdHidden(maxAd: MaxAd) {
        onFinished.invoke()
    }

    override fun onAdClicked(maxAd: MaxAd) {}

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}

    override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {}

    override fun onUserRewarded(maxAd: MaxAd, reward: MaxReward) {}
}
