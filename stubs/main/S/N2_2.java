// Part of the stand-in UI toolkit: PinnedScrollBehavior (TopAppBarDefaults.pinnedScrollBehavior); the toolkit scrolls nothing.
package S;

/**
 * Has no nestedScrollConnection, unlike Material3's.
 */
public class N2_2 {
    public final I4_2 state;
    public final kotlin.jvm.functions.Function0 canScroll;

    public N2_2(I4_2 state, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
