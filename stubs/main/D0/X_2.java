// Part of the stand-in UI toolkit: LocalConfiguration.
package D0;

public final class X_2 {
    public static final V.s1_2 a = new V.s1_2(() -> {
        android.app.Activity activity = toolkit.Host.activity();
        // Null when no activity is up; Compose's own default for LocalConfiguration throws instead
        // of giving a value.
        return activity == null ? null : activity.getResources().getConfiguration();
    });

    private X_2() {
    }
}
