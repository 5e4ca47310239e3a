// Part of the stand-in UI toolkit: rememberLazyListState; the toolkit scrolls nothing.
package app.chat.ui3;

public final class L {
    private L() {
    }

    /** rememberLazyListState() */
    public static Object a(V.o_2 composer) {
        // Remembers a plain Object, not a LazyListState.
        return toolkit.EffectsKt.remember((V.s_2) composer, () -> new Object());
    }
}
