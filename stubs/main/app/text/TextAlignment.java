// Part of the stand-in UI toolkit: TextAlign (6 is End).
package app.text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
