// core.findActivity under the name these callers use.
package appcore;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        return core.HelpersKt.findActivity(context);
    }
}
