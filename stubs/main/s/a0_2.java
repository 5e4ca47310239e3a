// Part of the stand-in UI toolkit: EnterTransition (b None; b(other) plus); the toolkit animates nothing.
package s;

public class a0_2 {
    public static final a0_2 b = new a0_2();

    /** plus */
    public a0_2 b(a0_2 other) {
        // Drops other; EnterTransition.plus merges both.
        return this;
    }
}
