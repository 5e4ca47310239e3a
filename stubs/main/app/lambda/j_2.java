// Part of the stand-in UI toolkit: setContent, which shows composable content in an activity.
package app.lambda;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import toolkit.Composition;
import toolkit.Host;

public final class j_2 {
    private j_2() {
    }

    public static void a(Activity activity, Function2 content) {
        // A bare FrameLayout, where setContent installs a ComposeView.
        activity.setContentView(new FrameLayout(activity));
        Composition composition = new Composition(activity, content);
        Host.attach(composition);
        Host.composeNow(composition);
    }
}
