// Part of the stand-in UI toolkit: a snapshot of the composition locals in force.
package V;

import java.util.Map;

public class u0_2 implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public u0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
