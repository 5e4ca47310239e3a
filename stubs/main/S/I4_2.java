// Part of the stand-in UI toolkit: TopAppBarState (d its Saver); the toolkit scrolls nothing.
package S;

public class I4_2 {
    public static final e0.r_2 d = new e0.r_2() {
    };

    /**
     * Arguments are discarded here.
     */
    public I4_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
    }
}
