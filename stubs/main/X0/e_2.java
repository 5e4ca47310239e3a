// Part of the stand-in UI toolkit: Dp, a length in density-independent pixels.
package X0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }
}
