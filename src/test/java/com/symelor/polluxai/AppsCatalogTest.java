/*
 * Opens the apps route directly and checks that tapping the catalogue's first entry starts a view
 * intent for that entry's link.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.symelor.polluxai.appscatalog.presentation.AppsScreen;
import device.Routes;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class AppsCatalogTest {
    @Test
    public void tappingAnAppOpensItsLink() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        // No menu leads to the catalogue yet (the drawer is on the conversation screen): go by the NavHost controller.
        assertTrue(Routes.open("apps"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("[button] More apps Check out our other apps"));
        // The printed button joins the entry's title and subtitle; tapping by the title alone
        // reaches it.
        assertTrue(Screen.tap("More apps"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected link is read from the first element of AppsScreen.apps, so the check
        // follows whatever that list holds.
        assertEquals(AppsScreen.apps.get(0).getAppLink(), intent.getDataString());
    }
}
