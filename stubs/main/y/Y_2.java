// Part of the stand-in UI toolkit: PaddingValues(start, top, end, bottom).
package y;

public final class Y_2 implements X_2 {
    private final float top;
    private final float bottom;

    /**
     * Drops start and end, which Compose keeps.
     */
    public Y_2(float start, float top, float end, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
