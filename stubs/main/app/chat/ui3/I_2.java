// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.chat.ui3;

/** LazyListState: c holds its scroll position, whose e is the visible range. */
public class I_2 {
    public static final class Position {
        public final V.j0_2 e = new V.q0_2(new X7.g_2(0, 0), V.u1_2.a);
    }

    public final Position c = new Position();

    /** firstVisibleItemIndex: the toolkit composes every item, so the first is always in view. */
    public int g() {
        return 0;
    }

    /** firstVisibleItemScrollOffset */
    public int h() {
        // Always 0, unlike LazyListState, whose offset follows scrolling.
        return 0;
    }
}
