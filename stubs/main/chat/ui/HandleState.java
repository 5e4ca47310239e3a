// Compile-only stand-in for Compose's text-field HandleState that library code compiled into the app names; it never runs here.
package chat.ui;

public enum HandleState {
    None,
    Selection,
    Cursor
}
