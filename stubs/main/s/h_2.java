// Part of the stand-in UI toolkit: the pieces of an inline layout body R8 outlined, under another name.
package s;

public final class h_2 {
    private h_2() {
    }

    /** Applies the materialized modifier through a SkippableUpdater of updaterComposer, then starts the content group. */
    public static void o(V.s_2 updaterComposer, kotlin.jvm.functions.Function3 materializer, V.s_2 composer, int changed, int key) {
        d2.t_2.u(changed, materializer, new V.Q0_2(updaterComposer), composer, key);
    }

    /** Starts two groups, then gives the remembered value. */
    public static Object f(V.s_2 composer, int key, int innerKey) {
        composer.V(key);
        composer.V(innerKey);
        return composer.K();
    }

    /** Calls the content, then ends the content group and the node. */
    public static void l(int changed, kotlin.jvm.functions.Function2 content, V.s_2 composer, boolean group, boolean node) {
        content.invoke(composer, changed);
        composer.t(group);
        composer.t(node);
    }

    /** Measures the measurable into the list; gives the next index. */
    public static int d(A0.Measurable measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.r(constraints));
        return index + step;
    }

    /** a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
