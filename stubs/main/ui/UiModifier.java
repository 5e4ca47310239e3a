// Part of the stand-in UI toolkit: Modifier under another name.
package ui;

public interface UiModifier {
}
