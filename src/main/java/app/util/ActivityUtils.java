package app.util;

import android.app.Activity;
import android.content.Context;

/**
 * core.findActivity under the name Java callers use.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity findActivity(Context context) {
        return core.HelpersKt.findActivity(context);
    }
}
