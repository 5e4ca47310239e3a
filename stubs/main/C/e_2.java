// Part of the stand-in UI toolkit: a lazy staggered grid's scope (LazyStaggeredGridScope's interval content): r.a(size, interval) adds an interval the grid composes.
package C;

public class e_2 implements y_2 {

    /** the intervals: a(size, interval) adds one */
    public final Intervals r = new Intervals();

    public static class Intervals {
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
        public final java.util.List<d_2> intervals = new java.util.ArrayList<>();

        public void a(int size, d_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
