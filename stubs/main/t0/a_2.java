// Part of the stand-in UI toolkit: HapticFeedback; the toolkit has no vibrator, so it does nothing.
package t0;

public interface a_2 extends app.feedback.ClickFeedback, styles.ItemStyle, handlers.ClickHandler, app.chat.ui3.ChatStateHolder,
        androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback */
    void a(int type);
}
