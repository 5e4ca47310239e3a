/*
 * Connects a MaxRewardedAd's events to the app. On load, the wrapped ad object is given to
 * onLoaded, not the MaxAd event argument. Hiding runs onFinished. A reward reads the current user
 * from the view model's userState and builds the new user with the companion's pure rewarded
 * function. It then writes that user back through updateUser. Display, click and failure events do
 * nothing.
 */
package D3

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The rewarded ad's listener: the loaded ad goes to onLoaded, which holds it for the ad row; a
 * reward adds tokens for both models and counts one more reward claimed today, at most
 * MAX_REWARDS_PER_DAY a day; when the ad is hidden after being watched, onFinished runs.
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

    override fun onUserRewarded(maxAd: MaxAd, reward: MaxReward) {
        // A null from rewarded means today's limit is reached, so the reward is dropped and
        // updateUser is never called.
        val rewarded = rewarded(viewModel.userState.value) ?: return
        viewModel.updateUser(rewarded, true)
    }

    companion object {
        const val MAX_REWARDS_PER_DAY = 5
        const val REWARD_TOKENS = 200

        /** The user after one more reward, or null when today's rewards are used up. */
        @JvmStatic
        fun rewarded(user: User): User? {
            // Worked example: with 4 claimed, the copy gets 200 more Gemini and GPT tokens and 5
            // claimed. With 5 or more claimed, the result is null.
            if (user.rewardsClaimedToday >= MAX_REWARDS_PER_DAY) {
                return null
            }
            return user.copy(
                geminiTokens = user.geminiTokens + REWARD_TOKENS,
                gptTokens = user.gptTokens + REWARD_TOKENS,
                rewardsClaimedToday = user.rewardsClaimedToday + 1
            )
        }
    }
}
