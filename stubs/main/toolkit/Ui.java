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
        // Only Clickable elements count; every other modifier Compose would apply is dropped.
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

    /** A column, row or box: its content's nodes, in order. */
    public static void column(V.s_2 composer, h0.q_2 modifier, Runnable content) {
        apply(composer.push("layout", null), modifier);
        try {
            content.run();
        } finally {
            composer.pop();
        }
    }

    /** An image or icon, named by its description or resource. */
    public static Node image(V.s_2 composer, h0.q_2 modifier, String name) {
        return apply(composer.emit("image", name), modifier);
    }

    /** A button with a text; a disabled one can't be tapped. */
    public static Node button(V.s_2 composer, h0.q_2 modifier, String text, boolean enabled, Function0<?> onClick) {
        Node node = apply(composer.emit(enabled ? "button" : "disabled", text), modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        return node;
    }

    /** A clickable node: what its content emits is its label; tapping it runs onClick. */
    public static void clickable(V.s_2 composer, h0.q_2 modifier, Function0<?> onClick, Runnable content) {
        Node node = apply(composer.push("button", null), modifier);
        node.onClick = onClick;
        try {
            content.run();
        } finally {
            composer.pop();
        }
    }

    /** An icon button: a clickable node labelled with the icon's description. */
    public static void iconButton(V.s_2 composer, String description, Function0<?> onClick) {
        Node node = composer.emit("button", description);
        node.onClick = onClick;
    }

    /** A clickable modifier element. */
    public static final class Clickable implements h0.o_2 {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** A text field: its label, its value, and the handler that gets each new value typed. */
    public static Node textField(V.s_2 composer, h0.q_2 modifier, String label, String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Node node = apply(composer.emit("field", label), modifier);
        node.value = value;
        node.onChange = onValueChange;
        return node;
    }
}
