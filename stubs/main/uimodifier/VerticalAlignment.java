// Part of the stand-in UI toolkit: Alignment.Vertical under another name.
package uimodifier;

public interface VerticalAlignment {
}
