// Part of the stand-in UI toolkit: SolidColor, a brush of one colour.
package n0;

public final class L {
    public final long color;

    public L(long color) {
        this.color = color;
    }
}
