// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListScopeImpl: the intervals of items its content declares. */
public class h_2 implements app.chat.ui3.A_2, lazylist.LazyListScope, lazylist.LazyListScopeImpl, A_2 {
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void Q0(int count, Function1 key, Function4 itemContent) {
        // z.l_2 never calls key, which Compose uses for item identity.
        intervals.add(new Interval(count, key, itemContent));
    }
}
