// Compile-only stand-in for ViewCompat's insets listener setter that library code compiled into the app names; it never runs here.
package app.view;

public final class ViewInsets {
    private ViewInsets() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void setInsetsListener(android.view.View view, Object listener) {
        // This throws, where ViewCompat sets the listener.
        throw new UnsupportedOperationException();
    }
}
