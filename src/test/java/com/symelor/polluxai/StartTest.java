package com.symelor.polluxai;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstOpenShowsTheLoginRoute() {
        Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("login"));
    }
}
