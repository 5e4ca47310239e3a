// Part of the stand-in UI toolkit: SnackbarVisualsImpl (message, action label, withDismissAction, default mask).
package S;

/**
 * Unlike Material3's, keeps no duration.
 */
public final class F3_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public F3_2(String message, String actionLabel, boolean withDismissAction, int mask) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
