/*
 * Composes the chat screen's ad UI and wires up its loaders. Remembered states hold the rewarded
 * ad, the native ad and its view, and three effects (startup, eligibility and native loading) fill
 * them in. The body only draws rows for ads that are already loaded, and whatsNew belongs to the
 * caller, which shares it with this code. onAppOpened is a separate path for the app-open ad.
 */
package app.chat.screen

import account.UserStatus
import androidx.compose.runtime.SnapshotMutationPolicy
import app.chat.compose2.AdsStartup
import app.chat.compose2.NativeAdDestroyer
import app.chat.compose2.NativeAdLoader
import app.chat.compose2.RewardedAdLambda
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.chat.coroutines.showAppOpenAdCoroutine
import app.chat.ui2.AdsVisibilityEffect
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The ads of the chat screen, for STANDARD users while the remote flag show_ads is on: consent
 * and the ad SDK (AdsStartup), the rewarded ad (AdsEligibilityCoroutine loads it through
 * ChatActionLambda 3 while fewer than five rewards were claimed today; its row shows it) and the
 * native ad (AdsVisibilityEffect loads it through NativeAdLoader, NativeAdDestroyer frees it).
 * AdsEligibilityCoroutine also raises whatsNew while the saved version code is below 2201.
 */
object ChatAds {
    @JvmStatic
    fun Ads(viewModel: CoreViewModel, user: User?, whatsNew: V.MutableState<Boolean>, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1006425237)
        val context = composerImpl.context
        val haptic = toolkit.remember(composerImpl) { t0.b_2() }
        // Falls back to an empty User, so the effects that read userState never see null.
        val userState = toolkit.rememberUpdatedState(composerImpl, user ?: User())
        val adsState = toolkit.remember(composerImpl) { state(false) }
        // NEVER_EQUAL makes every write count as a change, so storing a reloaded ad, even the same
        // object, still redraws the rewarded row.
        val rewardedAd = toolkit.remember(composerImpl) { V.q0_2<MaxRewardedAd?>(null, NEVER_EQUAL as SnapshotMutationPolicy<MaxRewardedAd?>) }
        val watching = toolkit.remember(composerImpl) { state(false) }
        val loadRewardedAd = toolkit.remember(composerImpl) {
            state<Function0<Any?>>(app.ui.ChatActionLambda(viewModel, context, rewardedAd, haptic, watching, 3))
        }
        // Restarts only when the status changes, so other changes to user leave the SDK startup
        // alone.
        toolkit.launchedEffect(composerImpl, arrayOf(user?.status), AdsStartup(context, userState, viewModel, adsState, null))
        val eligibility: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            app.chat.compose2.AdsEligibilityCoroutine(user, viewModel, loadRewardedAd as V.r1_2<() -> Unit>, whatsNew)
        }
        // Keyed on the whole user, so each User value that differs from the last one runs the
        // eligibility check again.
        toolkit.launchedEffect(composerImpl, arrayOf(user), eligibility)
        val loader = toolkit.remember(composerImpl) { state(MaxNativeAdLoader("YOUR_AD_UNIT_ID", context)) }
        val nativeAd = toolkit.remember(composerImpl) { state<MaxAd?>(null) }
        val nativeAdView = toolkit.remember(composerImpl) { state<MaxNativeAdView?>(null) }
        val loadNativeAd = toolkit.remember(composerImpl) {
            state<Function0<Any?>>(NativeAdLoader(viewModel, loader, nativeAd, nativeAdView, 0))
        }
        toolkit.launchedEffect(composerImpl, arrayOf(user?.status), AdsVisibilityEffect(userState, loadNativeAd, null))
        // Its key never changes, so NativeAdDestroyer is reached only when Ads leaves the
        // composition.
        toolkit.disposableEffect(composerImpl, arrayOf(Unit), { _: Any? -> NativeAdDestroyer(nativeAd, loader, 0) })
        if (showsAds(user)) {
            // user is non-null here because showsAds returned true; a loaded ad stays hidden once
            // rewardsClaimedToday reaches MAX_REWARDS_PER_DAY.
            if (rewardedAd.value != null && user!!.rewardsClaimedToday < D3.RewardAdListener.MAX_REWARDS_PER_DAY) {
                RewardedAdLambda(0, rewardedAd).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composerImpl, 0)
            }
            if (nativeAdView.value != null) {
                RewardedAdLambda(1, nativeAdView).invoke(app.chat.compose.AnimatedVisibilityScope.INSTANCE, composerImpl, 0)
            }
        }
        composerImpl.t(false)
    }

    /**
     * The app came to the front: once the user is known, a STANDARD user's open is counted and
     * every fourth one shows the app-open ad (showAppOpenAdCoroutine).
     */
    @JvmStatic
    fun onAppOpened(activity: androidx.activity.ComponentActivity, viewModel: CoreViewModel) {
        activity.lifecycleScope.launch {
            // Skips values whose status is still DEFAULT, so the ad decision waits until the
            // account's status is known; the launch is tied to the activity's lifecycleScope.
            val user = viewModel.userState.first { it.status != UserStatus.DEFAULT }
            if (showsAds(user)) {
                showAppOpenAdCoroutine(viewModel, activity)
            }
        }
    }

    /**
     * A null user gives false, because its status is null and so not STANDARD.
     */
    private fun showsAds(user: User?): Boolean =
        user?.status == UserStatus.STANDARD && util.remoteConfig().flag("show_ads")

    private val NEVER_EQUAL = object : SnapshotMutationPolicy<Any?> {
        override fun equivalent(a: Any?, b: Any?): Boolean = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): V.MutableState<T> =
        V.q0_2(value, V.u1_2.a as SnapshotMutationPolicy<T>) as V.MutableState<T>
}
