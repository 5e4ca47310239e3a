// Part of the stand-in UI toolkit: Alignment constants under other names; the toolkit lays nothing out.
package uimodifier;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment() {
    };
    public static final VerticalAlignment top = new VerticalAlignment() {
    };
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };

    private Alignments() {
    }
}
