// Part of the stand-in UI toolkit: Alignment.Companion under another name.
package ui;

public final class Alignment {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
}
