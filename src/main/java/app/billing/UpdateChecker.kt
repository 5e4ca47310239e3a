/*
 * Checks Play for an in-app update each time the observed lifecycle resumes, and reports download
 * progress to NavActivity's updateState. On first use onResume creates the AppUpdateManager and
 * registers UpdateStateListener. It then waits two seconds and requests update info, with this
 * object as the success callback. onSuccess starts a flexible update flow through the registered
 * launcher and flags a finished download. The activity must be a NavActivity, because both this
 * class and the listener cast it.
 */
package app.billing

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.symelor.polluxai.NavActivity
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class UpdateChecker(val activity: ComponentActivity) : DefaultLifecycleObserver, OnSuccessListener<Any?> {

    /**
     * Passes this checker to the listener so the listener can reach the activity.
     */
    val updateListener = UpdateStateListener(this)

    /**
     * Registered at construction because result launchers must be registered before the activity
     * starts. The result callback is empty, so the flow's outcome is not handled.
     */
    val updateLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { }

    lateinit var appUpdateManager: AppUpdateManager

    override fun onResume(owner: LifecycleOwner) {

        // Load the app update manager once; the check ends with the activity.
        owner.lifecycleScope.launch {
            if (!::appUpdateManager.isInitialized) {
                appUpdateManager = AppUpdateManagerFactory.create(activity)
                // Register a listener for app updates.
                appUpdateManager.registerListener(updateListener)
            }
            // The delay runs inside lifecycleScope, so the request is dropped if the lifecycle is
            // destroyed during the wait.
            delay(2.seconds)
            val task = appUpdateManager.appUpdateInfo
            task.addOnSuccessListener(this@UpdateChecker)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (::appUpdateManager.isInitialized) appUpdateManager.unregisterListener(updateListener)
    }

    override fun onSuccess(p0: Any?) {
        // A null result skips every check below.
        val updateInfo = p0 as AppUpdateInfo?

        updateInfo?.let {
            // Check if an update is available.
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Check if a flexible update can be processed.
                if (it.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                            it,
                            updateLauncher,
                            AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE)
                        )
                    } catch (e: IllegalStateException) {
                        Log.e("log", e.message.toString())
                    }
                }
            }
            // If downloaded
            if (it.installStatus() == InstallStatus.DOWNLOADED) {

                // The cast throws ClassCastException if the activity is not a NavActivity.
                val navActivity = activity as NavActivity
                navActivity.updateState.value = UpdateState.Downloaded
            }
        }
    }

    companion object {
        @Volatile
        var instance: UpdateChecker? = null
    }
}
