// Part of the stand-in UI toolkit: the pieces of an inline layout body R8 outlined, under another name.
package s;

public final class h_2 {
    private h_2() {
    }

    /** Applies the materialized modifier through a SkippableUpdater of updaterComposer, then starts the content group. */
    public static void o(V.s_2 updaterComposer, kotlin.jvm.functions.Function3 materializer, V.s_2 composer, int changed, int key) {
        d2.t_2.u(changed, materializer, new V.Q0_2(updaterComposer), composer, key);
    }
}
