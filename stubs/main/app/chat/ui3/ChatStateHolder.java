// Part of the stand-in UI toolkit: HapticFeedback under another name.
package app.chat.ui3;

public interface ChatStateHolder {
}
