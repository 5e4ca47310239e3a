// The device's session: the app running under Robolectric, driven by console commands.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.symelor.polluxai.NavActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
    @Test
    public void run() throws Exception {
        Servers.start();
        ActivityController<NavActivity> controller = open();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (controller == null && !command.equals("start") && !command.equals("wait") && !command.equals("quit")) {
                System.out.println("the app is closed: start opens it");
                continue;
            }
            switch (command) {
                case "show":
                    break;
                case "start":
                    if (controller != null) {
                        controller.pause().stop().destroy();
                    }
                    controller = open();
                    continue;
                case "tap":
                    if (!Screen.tap(unquote(rest))) {
                        System.out.println("nothing to tap: " + rest);
                    }
                    break;
                case "type": {
                    String[] labelAndText = splitLabel(rest);
                    if (!Screen.type(labelAndText[0], labelAndText[1])) {
                        System.out.println("no field: " + labelAndText[0]);
                    }
                    break;
                }
                case "back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    Screen.settle();
                    break;
                case "swipe": {
                    String[] labelAndSide = splitLabel(rest);
                    if (!Screen.swipe(labelAndSide[0], !"left".equalsIgnoreCase(labelAndSide[1]))) {
                        System.out.println("nothing to swipe: " + labelAndSide[0]);
                    }
                    break;
                }
                case "wait":
                    Screen.waitFor(Long.parseLong(rest));
                    if (controller == null) {
                        Phone.report();
                        continue;
                    }
                    break;
                case "quit":
                    if (controller != null) {
                        controller.pause().stop().destroy();
                    }
                    return;
                default:
                    System.out.println("commands: show, tap LABEL, type LABEL TEXT, swipe LABEL right|left, back, wait MS, start, quit");
                    continue;
            }
            // Where a phone would leave the app once its activity finishes, the session keeps
            // running, so wait and start still work.
            if (controller.get().isFinishing()) {
                Phone.report();
                System.out.println("the app closed");
                controller.pause().stop().destroy();
                controller = null;
                continue;
            }
            show();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the app: a new NavActivity in this process, with what the app has stored so far. */
    private static ActivityController<NavActivity> open() {
        ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class).setup();
        Screen.settle();
        show();
        return controller;
    }

    private static int toastsShown;

    private static void show() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        // Only the newest toast since the last screen is printed, though a phone would show each
        // in turn.
        if (shown > toastsShown) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        toastsShown = shown;
        Phone.report();
        System.out.print(Screen.print());
        System.out.println("----");
        System.out.flush();
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** LABEL TEXT, where a label with spaces is quoted. */
    private static String[] splitLabel(String s) {
        if (s.startsWith("\"")) {
            int end = s.indexOf('"', 1);
            if (end > 0) {
                return new String[] {s.substring(1, end), s.substring(end + 1).trim()};
            }
        }
        String[] parts = s.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
