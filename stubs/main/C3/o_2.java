// Holder R8 merged; each member hands on to the one real function (the app's own in its code).
package C3;

public final class o_2 {
    private o_2() {
    }

    /** The app's findActivity. */
    public static android.app.Activity b(android.content.Context context) {
        return core.HelpersKt.findActivity(context);
    }
}
