// Part of the stand-in UI toolkit: Modifier.semantics; the toolkit keeps no semantics, so the modifier is unchanged.
package H0;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static h0.q_2 a(h0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
