// Part of the stand-in UI toolkit: ClipboardManager (the clipboard local's type) under another name.
package D0;

public interface l0_2 {
}
