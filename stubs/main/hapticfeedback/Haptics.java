// Part of the stand-in UI toolkit: HapticFeedback under another name.
package hapticfeedback;

public interface Haptics extends t0.a_2 {
}
