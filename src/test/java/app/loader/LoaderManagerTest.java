/*
 * Checks that a loader registered on a sign-in hub waits until the hub starts, then finishes the
 * hub with a set result. It also checks that the loader manager forgets the loader once the hub is
 * destroyed.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import auth.SignInCallbacks;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoaderManagerTest {
    @Test
    public void theLoaderDeliversOnceTheHubStartsAndIsDroppedWhenTheHubIsDestroyed() {
        // Created but not started, so the loader can be registered before the hub has started.
        ActivityController<SignInHubActivity> controller = Robolectric.buildActivity(SignInHubActivity.class).create();
        SignInHubActivity hub = controller.get();
        hub.U = Activity.RESULT_OK;
        hub.V = new Intent("signed-in");
        LoaderManagerImpl manager = LoaderStoreHelper.createProvider(hub);
        manager.initLoader(0, null, new SignInCallbacks(hub));
        // Nothing is delivered while the hub is only created.
        assertFalse(hub.isFinishing());

        controller.start();
        // Starting the hub lets the loader deliver through SignInCallbacks, which finishes the hub
        // with RESULT_OK and an intent whose action is signed-in.
        assertTrue(hub.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(hub).getResultCode());
        assertEquals("signed-in", shadowOf(hub).getResultIntent().getAction());

        controller.stop().destroy();
        // Destroying the hub leaves the manager's loader collection empty.
        assertEquals(0, manager.viewModel.loaders.size());
    }
}
