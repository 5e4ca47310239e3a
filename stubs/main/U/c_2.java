// Part of the stand-in UI toolkit: WindowWidthSizeClass (0 compact, 1 medium, 2 expanded).
package U;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    /** The level of size classes in use; 0 means the default set. */
    public static final c_2 b = new c_2(0);
    /** Every width class. */
    public static final Set<c_2> c = new HashSet<>(Arrays.asList(new c_2(0), new c_2(1), new c_2(2)));
    /** The width classes, widest first. */
    public static final List<c_2> d = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    public final int a;

    public c_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
