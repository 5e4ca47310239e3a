// Part of the stand-in UI toolkit: FocusManager; the toolkit has no focus or keyboard, so clearing focus does nothing.
package l0;

public class f_2 extends app.focus.InputHandle {
    /** clearFocus(force) */
    public void a(boolean force) {
    }
}
