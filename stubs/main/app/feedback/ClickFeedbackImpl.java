// Part of the stand-in UI toolkit: the platform's HapticFeedback; the toolkit has no vibrator.
package app.feedback;

public class ClickFeedbackImpl implements ClickFeedback {
    /** performHapticFeedback */
    public void trigger(int type) {
    }
}
