// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package A;

import kotlin.jvm.functions.Function2;

/** The default span of grid items: one cell each. */
public final class j_2 implements Function2 {
    public static final j_2 b = new j_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
