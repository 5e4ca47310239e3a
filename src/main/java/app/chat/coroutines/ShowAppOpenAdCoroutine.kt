/*
 * Decides on each call whether to show an app-open ad, using a counter stored in preferences. Once
 * the counter reaches four, the ad is shown at once if it is loaded, or queued with showWhenReady
 * if not, unless an ad is already showing. Below four, the counter is only incremented, in a
 * separately launched coroutine.
 */
package app.chat.coroutines

import android.app.Activity
import android.util.Log
import app.chat.compose2.ConversationActions
import app.settings.DataStorePreferenceRepository
import com.symelor.polluxai.PolluxApp
import com.symelor.polluxai.ads.AppOpenAdManager
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.flow.first

suspend fun showAppOpenAdCoroutine(
    viewModel: CoreViewModel,
    activity: Activity,
) {
    val appOpenAdCounter = (viewModel.authSource as DataStorePreferenceRepository).appOpenAdCounter().first()
    // Starting from 0, four calls raise the counter to 4, so the fifth call is the first to reach
    // the ad branch.
    if (appOpenAdCounter >= 4) {
        val onAdDismissed = ConversationActions(viewModel, 3)
        // Should only show ad if the ad manager is not already showing an ad
        if (!AppOpenAdManager.isShowingAd) {
            if (!AppOpenAdManager.isAdReady(activity)) {
                Log.w("log", "The app open ad is not ready yet.")
                AppOpenAdManager.showWhenReady(activity, onAdDismissed)
            } else {
                // Set before showing so that an overlapping call sees the flag and skips a second
                // ad.
                AppOpenAdManager.isShowingAd = true
                PolluxApp.appOpenAd.showAd("YOUR_AD_PLACEMENT")
            }
        }
    } else {
        launchCoroutine {
            incrementCounterCoroutine(
                viewModel = viewModel,
                number = appOpenAdCounter + 1,
            )
        }
    }
}
