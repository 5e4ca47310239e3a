// Compile-only stand-in for ui's popup composition local that library code compiled into the app names; it never runs here.
package app.ui;

public final class PopupLocals {
    public static final V.S_2 popupLocal = new V.S_2(null);

    private PopupLocals() {
    }
}
