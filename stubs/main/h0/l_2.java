// Part of the stand-in UI toolkit: a modifier composed when it is materialized (factory d).
package h0;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    public final Function3 d;

    public l_2(Function3 factory) {
        d = factory;
    }
}
