// Part of the stand-in UI toolkit: HapticFeedback under another name.
package handlers;

public interface ClickHandler {
}
