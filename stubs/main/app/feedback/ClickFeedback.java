// Part of the stand-in UI toolkit: HapticFeedback under another name.
package app.feedback;

public interface ClickFeedback {
}
