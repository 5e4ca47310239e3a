// Part of the stand-in UI toolkit: one root of composable content shown by an activity.
package toolkit;

import android.app.Activity;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class Composition {
    public final Activity activity;
    public final V.s_2 composer;
    private final Function2<Object, Object, ?> content;
    public Node root = new Node("layout");

    public Composition(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.composer = new androidx.compose.runtime.ComposerImpl(activity);
    }

    /**
     * Reruns the whole content into a new tree each pass, unlike Compose's incremental
     * recomposition.
     */
    public void compose() {
        Node next = new Node("layout");
        composer.begin(next, Collections.emptyMap());
        content.invoke(composer, 1);
        composer.finish();
        root = next;
    }

    public void dispose() {
        composer.dispose();
    }
}
