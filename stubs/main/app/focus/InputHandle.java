// Part of the stand-in UI toolkit: the focus and keyboard handle; the toolkit has no keyboard.
package app.focus;

public class InputHandle {
    /** Hides the keyboard and clears the focus. */
    public static void dismiss(InputHandle handle) {
    }
}
