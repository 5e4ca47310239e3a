// Part of the stand-in UI toolkit: Alignment.Vertical under another name; the toolkit lays nothing out.
package ui;

public interface VerticalAlignment {
}
