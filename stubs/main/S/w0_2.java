// Part of the stand-in UI toolkit: ButtonColors; the toolkit draws no colours.
package S;

public final class w0_2 {
    public final long containerColor;

    public w0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
