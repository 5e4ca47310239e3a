// Part of the stand-in UI toolkit: the haptics a selectable row takes (t0.a_2, HapticFeedback), under another name.
package styles;

public interface ItemStyle {
}
