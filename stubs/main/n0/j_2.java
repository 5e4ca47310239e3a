// Part of the stand-in UI toolkit: ColorFilter; d is the default blend mode (SrcIn).
package n0;

public final class j_2 {
    public static final int d = 5;

    public final long color;

    public j_2(long color) {
        this.color = color;
    }
}
