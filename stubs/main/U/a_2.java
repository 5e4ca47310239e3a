// Part of the stand-in UI toolkit: WindowHeightSizeClass (0 compact, 1 medium, 2 expanded).
package U;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    /** The level of size classes in use; 0 means the default set. */
    public static final a_2 b = new a_2(0);
    /** Every height class. */
    public static final Set<a_2> c = new HashSet<>(Arrays.asList(new a_2(0), new a_2(1), new a_2(2)));
    /** The height classes, tallest first. */
    public static final List<a_2> d = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));
    public final int a;

    public a_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
