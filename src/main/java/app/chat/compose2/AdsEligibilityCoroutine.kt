/*
 * Decides two eligibilities for a user: it may trigger the ad callback, then always sets the claim
 * flag from the saved version code.
 */
package app.chat.compose2

import V.j0_2
import V.r1_2
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.flow.first
import account.UserStatus
import util.remoteConfig

suspend fun AdsEligibilityCoroutine(
    item: User?,
    module: CoreViewModel,
    adsEligibility: r1_2<() -> Unit>,
    claimEligibility: j0_2<Boolean>
) {
    if (item?.status == UserStatus.STANDARD) {
        // A null user never reaches here. The callback runs only when remote config enables ads
        // and fewer than five rewards were claimed today.
        if (remoteConfig().flag("show_ads") && item.rewardsClaimedToday < 5) {
            adsEligibility.value.invoke()
        }
    }

    // Waits for the first emitted saved version code. For example, 2200 sets true and 2201 sets
    // false.
    claimEligibility.value = (module.authSource.savedVersionCode()
        .first() < 2201)
}
