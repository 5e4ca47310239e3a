// Part of the stand-in UI toolkit: LazyColumn. Every item of every interval its content declares is composed, in order, under a list node.
package z;

public final class l_2 {
    private l_2() {
    }

    /**
     * The state, padding, arrangement, alignment, fling and scrolling arguments are ignored, while
     * Compose's LazyColumn acts on each of them.
     */
    public static void a(h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, V.o_2 composer, int changed, int defaults) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(-740378521);
        h_2 scope = new h_2();
        content.invoke(scope);
        toolkit.Node list = toolkit.Ui.apply(c.push("list", null), modifier);
        try {
            for (int i = 0; i < scope.intervals.size(); i++) {
                h_2.Interval interval = scope.intervals.get(i);
                c.startGroup(i);
                for (int index = 0; index < interval.count; index++) {
                    c.startGroup(index);
                    if (reverseLayout) {
                        c.push("layout", null);
                    }
                    interval.content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, c, 0);
                    if (reverseLayout) {
                        c.pop();
                    }
                    c.endGroup();
                }
                c.endGroup();
            }
        } finally {
            c.pop();
        }
        // A reversed list starts at the bottom: its first item is shown last.
        if (reverseLayout) {
            java.util.Collections.reverse(list.children);
        }
        c.endGroup();
    }
}
