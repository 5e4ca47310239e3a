// The device: a console stand-in for a phone. It starts the app's own start (PolluxApp and
// NavActivity) under Robolectric with the replacement servers, then reads commands from standard
// input and prints the screen after each: show, tap LABEL, type LABEL TEXT, swipe LABEL right|left,
// back, wait MS, start, quit.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(Request.method(DeviceSession.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
