/*
 * Maps each Play install-state change to NavActivity's updateState. DOWNLOADED and DOWNLOADING map
 * directly, and every other status, such as INSTALLED or FAILED, resets the state to NotShown.
 */
package app.billing

import com.symelor.polluxai.NavActivity
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class UpdateStateListener(
    private val owner: UpdateChecker
) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        // The activity is reached through the owning UpdateChecker, so it must be a NavActivity.
        val navActivity = owner.activity as NavActivity
        navActivity.updateState.value = when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> UpdateState.Downloaded
            InstallStatus.DOWNLOADING -> UpdateState.Downloading
            else -> UpdateState.NotShown
        }
    }
}
