// Part of the stand-in UI toolkit: Alignment.Horizontal under another name.
package uimodifier;

public interface HorizontalAlignment {
}
