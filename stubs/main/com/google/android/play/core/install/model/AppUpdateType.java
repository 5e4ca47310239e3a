// Stand-in for Play Core in-app updates (no store is rebuilt): no update is available; a test may
// set the install status (a downloaded update) with AppUpdateManagerFactory.setTestInstallStatus.
package com.google.android.play.core.install.model;

public @interface AppUpdateType {
    int FLEXIBLE = 0;
    int IMMEDIATE = 1;
}
