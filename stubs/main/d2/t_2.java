// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package d2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The pieces of an inline Box, Row or Column body R8 outlined. */
public final class t_2 {
    private t_2() {
    }

    /** Sets the node's compound key hash. */
    public static void t(int hash, V.o_2 composer, int key, Function2 setter) {
        ((V.s_2) composer).h0(hash);
    }

    /** Applies the materialized modifier, then starts the content group. */
    public static void u(int changed, Function3 materializer, V.Q0_2 updater, V.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((V.s_2) composer).V(key);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void w(V.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        V.s_2 c = (V.s_2) composer;
        c.t(first);
        c.t(node);
        c.t(third);
        c.t(fourth);
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static g3.a_2 k(int capacity, float x, float y) {
        g3.a_2 path = new g3.a_2(capacity);
        path.t(x, y);
        return path;
    }

    /** a + b + c */
    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String x(String a, String b) {
        return a + b;
    }
}
