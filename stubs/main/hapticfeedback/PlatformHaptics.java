// Part of the stand-in UI toolkit: the platform's HapticFeedback under another name (perform = performHapticFeedback); the toolkit has no vibrator.
package hapticfeedback;

public class PlatformHaptics extends app.feedback.ClickFeedbackImpl {
    /** performHapticFeedback */
    public void perform(int type) {
        trigger(type);
    }
}
