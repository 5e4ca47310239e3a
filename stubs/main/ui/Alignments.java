// Part of the stand-in UI toolkit: the alignments under other names.
package ui;

public final class Alignments {
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };

    private Alignments() {
    }
}
