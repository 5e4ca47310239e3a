// Stand-in for Play Core in-app updates (no store is rebuilt): no update is available; a test may
// set the install status (a downloaded update) with AppUpdateManagerFactory.setTestInstallStatus.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.ArrayList;
import java.util.List;

public final class AppUpdateManagerFactory {
    private static int installStatus = InstallStatus.UNKNOWN;
    private static final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                synchronized (AppUpdateManagerFactory.class) {
                    // Completes at once with the status last set by a test; the real call asks the
                    // store asynchronously.
                    return Tasks.forResult(new AppUpdateInfo(installStatus));
                }
            }

            @Override
            public void registerListener(InstallStateUpdatedListener listener) {
                synchronized (AppUpdateManagerFactory.class) {
                    listeners.add(listener);
                }
            }

            @Override
            public void unregisterListener(InstallStateUpdatedListener listener) {
                synchronized (AppUpdateManagerFactory.class) {
                    listeners.remove(listener);
                }
            }

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher,
                    AppUpdateOptions options) {
                // Throws here; the real manager returns false when the update type is not allowed
                // for this AppUpdateInfo.
                throw new IllegalStateException("No update is available.");
            }
        };
    }

    /** Only a test calls this: the install status from now on, told to the registered listeners. */
    public static synchronized void setTestInstallStatus(int status) {
        installStatus = status;
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateUpdate(new InstallState(status)));
        }
    }

    /** Back to no update and no listeners. */
    public static synchronized void resetForTest() {
        installStatus = InstallStatus.UNKNOWN;
        listeners.clear();
    }
}
