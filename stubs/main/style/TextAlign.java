// Part of the stand-in UI toolkit: TextAlign under another name; the toolkit lays no text out.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
