// Part of the stand-in UI toolkit (no Compose library is in this build): one thing on the screen.
package toolkit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the screen tree the stand-in toolkit records on each composition. kind says what it is:
 * "layout" (a box, row or column), "text", "image", "icon", "button", "field", "switch",
 * "checkbox", "radio", "list", "dialog", "sheet", "drawer", "snackbar", "topbar", "menu".
 */
public final class Node {
    public final String kind;
    public String text;
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts this node and its descendants show, joined by spaces. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !text.isEmpty() && !"field".equals(kind)) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collect(sb);
        }
    }

    public boolean isClickable() {
        return onClick != null || (onChange != null && !"field".equals(kind));
    }

    public void print(StringBuilder out, String indent) {
        if (isClickable()) {
            String state = value instanceof Boolean ? ((Boolean) value ? " on" : " off") : "";
            out.append(indent).append('[').append("layout".equals(kind) || "text".equals(kind) || "icon".equals(kind) || "image".equals(kind) ? "button" : kind)
                    .append(state).append("] ").append(label()).append('\n');
            return;
        }
        switch (kind) {
            case "layout":
                for (Node child : children) {
                    child.print(out, indent);
                }
                return;
            case "text":
                if (text != null && !text.isEmpty()) {
                    out.append(indent).append("text: ").append(text).append('\n');
                }
                break;
            case "field":
                out.append(indent).append("[field] ").append(text == null ? "" : text + " ").append("= \"")
                        .append(value).append("\"\n");
                break;
            default:
                out.append(indent).append('[').append(kind).append(']');
                if (text != null && !text.isEmpty()) {
                    out.append(' ').append(text);
                }
                out.append('\n');
                break;
        }
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
