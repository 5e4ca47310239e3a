// Part of the stand-in UI toolkit: the platform's HapticFeedback, which does nothing here.
package t0;

public class b_2 extends hapticfeedback.PlatformHaptics implements a_2, hapticfeedback.Haptics {
    @Override
    public void a(int type) {
        trigger(type);
    }
}
