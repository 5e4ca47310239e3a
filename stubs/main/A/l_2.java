// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package A;

import java.util.ArrayList;
import java.util.List;

/** LazyGridScopeImpl: s holds the intervals of items its content declares. */
public class l_2 implements F_2 {
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<i_2> intervals = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, i_2 interval) {
            counts.add(size);
            intervals.add(interval);
        }
    }

    public final Intervals s = new Intervals();
}
