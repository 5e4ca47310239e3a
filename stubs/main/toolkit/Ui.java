// Part of the stand-in UI toolkit: how the library's composables record what they show.
package toolkit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    /** Applies the handlers and texts a modifier carries to the node. */
    public static Node apply(Node node, h0.q_2 modifier) {
        if (modifier == null) {
            return node;
        }
        List<h0.o_2> elements = modifier.elements();
        for (h0.o_2 element : elements) {
            if (element instanceof Clickable && node.onClick == null) {
                node.onClick = ((Clickable) element).onClick;
            }
        }
        return node;
    }

    public static Node text(V.s_2 composer, h0.q_2 modifier, String text) {
        return apply(composer.emit("text", text), modifier);
    }

    /** A clickable modifier element. */
    public static final class Clickable implements h0.o_2 {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
