// Compile-only stand-in for ui's popup (the PopupLayout's show and dismiss) that library code compiled into the app names; it never runs here.
package app.ui;

/** properties: dismissOnBack; onDismiss: the dismiss request. */
public class PopupController {
    public Properties properties;
    public kotlin.jvm.functions.Function0<?> onDismiss;

    public void show() {
    }

    public static class Properties {
        public boolean dismissOnBack;
    }
}
