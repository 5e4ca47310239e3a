/*
 * Runs NavActivity up to resume and checks the in-app update path through the shared
 * UpdateChecker. The checker must point at this activity and hold an app update manager. The
 * update state must stay NotShown, and the printed screen must not change across a 2.5-second
 * wait. Pushing DOWNLOADED through the factory's test hook must then turn the state into
 * Downloaded by the next settle.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.billing.UpdateChecker;
import app.billing.UpdateState;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.firebase.firestore.FirebaseFirestore;
import device.Screen;

/**
 * In-app update (J22): NavActivity's update checker runs on resume; with no update nothing shows;
 * a downloaded update sets the activity's update state.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @After
    public void reset() {
        // JUnit runs this after every test, including failing ones.
        AppUpdateManagerFactory.resetForTest();
        FirebaseFirestore.reset();
    }

    @Test
    public void noUpdateShowsNothingAndADownloadedUpdateSetsTheState() {
        // setup() drives create, start and resume, so the resume-time update check has already
        // been started when get() returns.
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        String before = Screen.print();
        Screen.waitFor(2500);
        UpdateChecker checker = UpdateChecker.Companion.getInstance();
        assertSame(activity, checker.getActivity());
        assertNotNull("the checker asked for update info on resume", checker.getAppUpdateManager());
        assertSame(UpdateState.NotShown.INSTANCE, activity.getUpdateState().getValue());
        assertEquals(before, Screen.print());

        AppUpdateManagerFactory.setTestInstallStatus(InstallStatus.DOWNLOADED);
        Screen.settle();
        assertSame(UpdateState.Downloaded.INSTANCE, activity.getUpdateState().getValue());
    }
}
