// Stand-in for Play Core in-app updates (no store is rebuilt): no update is available; a test may
// set the install status (a downloaded update) with AppUpdateManagerFactory.setTestInstallStatus.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    private final int installStatus;

    AppUpdateInfo(int installStatus) {
        this.installStatus = installStatus;
    }

    /** No update is ever available here. */
    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    public int installStatus() {
        return installStatus;
    }

    /** No update, so no type of update is allowed. */
    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        return false;
    }
}
