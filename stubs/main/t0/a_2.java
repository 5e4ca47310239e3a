// Part of the stand-in UI toolkit: HapticFeedback; the toolkit has no vibrator, so it does nothing.
package t0;

public interface a_2 extends app.feedback.ClickFeedback, handlers.ClickHandler,
        androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback */
    void a(int type);
}
