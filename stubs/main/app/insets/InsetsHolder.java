// Compile-only stand-in for foundation's WindowInsetsHolder that library code compiled into the app names; it never runs here.
package app.insets;

/** count: the accessors; listener: the attach listener. */
public class InsetsHolder {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
