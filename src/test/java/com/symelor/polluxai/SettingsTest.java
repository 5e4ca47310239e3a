/*
 * Checks that choosing the dark theme in settings takes effect at once and survives a new
 * activity. The first activity is torn down completely and a second is built in the same
 * application, which then starts dark because the choice was stored.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import device.Routes;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Builds and fully starts the activity, and lets the UI settle before anything prints the
     * screen.
     */
    private static ActivityController<NavActivity> start() {
        ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        return controller;
    }

    @Test
    public void darkChosenInSettingsAppliesAtOnceAndStaysAfterARestart() {
        ActivityController<NavActivity> first = start();
        // No menu leads to settings yet (the drawer is on the conversation screen): go by the NavHost controller.
        assertTrue(Routes.open("settings"));
        String screen = Screen.print();
        // Before any choice is made the setting reads System default, and the screen prints as
        // light.
        assertTrue(screen, screen.startsWith("[theme] light"));
        assertTrue(screen, screen.contains("[button] Theme System default"));
        assertTrue(Screen.tap("Theme"));
        screen = Screen.print();
        assertTrue(screen, screen.contains("[sheet]"));
        assertTrue(Screen.tap("Dark"));
        assertTrue(Screen.until(() -> Screen.print().startsWith("[theme] dark"), 5000));
        screen = Screen.print();
        // Picking a theme closes the sheet, and the setting's row shows the choice.
        assertTrue(screen, !screen.contains("[sheet]"));
        assertTrue(screen, screen.contains("[button] Theme Dark"));
        // Destroys the first activity before building a second one, so the theme has to come from
        // storage, not from the old instance.
        first.pause().stop().destroy();
        start();
        assertTrue(Screen.print().startsWith("[theme] dark"));
    }
}
