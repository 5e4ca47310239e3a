// Stand-in for Play Core in-app updates (no store is rebuilt): no update is available; a test may
// set the install status (a downloaded update) with AppUpdateManagerFactory.setTestInstallStatus.
package com.google.android.play.core.install.model;

public @interface InstallStatus {
    int UNKNOWN = 0;
    int PENDING = 1;
    int DOWNLOADING = 2;
    int INSTALLING = 3;
    int INSTALLED = 4;
    int FAILED = 5;
    int CANCELED = 6;
    int DOWNLOADED = 11;
}
