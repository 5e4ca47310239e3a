// Part of the stand-in UI toolkit: SegmentedButtonDefaults.
package S;

public final class j3_2 {
    private j3_2() {
    }

    /** colors() */
    public static e3_2 c(V.o_2 composer) {
        // All zero; Material3 uses theme colours.
        return new e3_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
