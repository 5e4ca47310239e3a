// Part of the stand-in UI toolkit: TextSelectionColors; the toolkit draws no colours.
package J;

public final class w0_2 {
    public w0_2(long handleColor, long backgroundColor) {
    }
}
