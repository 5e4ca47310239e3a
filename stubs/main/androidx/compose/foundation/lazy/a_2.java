// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package androidx.compose.foundation.lazy;

/** LazyItemScope */
public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.animateItem(): the toolkit animates nothing. */
    public static ui.Modifier a(a_2 scope, ui.Modifier modifier) {
        return modifier;
    }

    /** Modifier.animateItem() on a Modifier: the toolkit animates nothing. */
    public static h0.q_2 a(a_2 scope, h0.q_2 modifier) {
        return modifier;
    }
}
