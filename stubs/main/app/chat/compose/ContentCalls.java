// Part of the stand-in UI toolkit: the pieces of an inline layout body R8 outlined, under another name.
package app.chat.compose;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** Applies the materialized modifier, then starts the content group. */
    public static void invokeContent(runtime.Composer updaterComposer, composablelambda.ComposableContent materializer,
                                     runtime.Composer composer, int changed, int key) {
        s.h_2.o((V.s_2) updaterComposer, materializer, (V.s_2) composer, changed, key);
    }
}
