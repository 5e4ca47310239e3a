// Part of the stand-in UI toolkit: two modifiers chained by then.
package toolkit;

import h0.q_2;

public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
