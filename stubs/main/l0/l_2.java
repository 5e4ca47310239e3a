// Compile-only stand-in for Compose's FocusRequester that library code compiled into the app names; it never runs here.
package l0;

/**
 * Requesting focus does nothing in this stub, whereas Compose's FocusRequester.requestFocus moves
 * focus to the node it is attached to.
 */
public class l_2 {
    /** requestFocus */
    public void a() {
    }
}
