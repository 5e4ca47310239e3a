// Part of the stand-in UI toolkit: Density. The toolkit measures nothing; its density is fixed.
package X0;

public interface b_2 extends unit.Density {
    float getDensity();

    /** Size in pixels (float bits packed) to DpSize (float bits packed). */
    default long u(long size) {
        // Compose turns an unspecified Size into an unspecified DpSize; this stub divides whatever
        // bits it gets.
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Dp to pixels, rounded. */
    default int P(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp to pixels. */
    default float a0(float dp) {
        return dp * getDensity();
    }

    /** Pixels to Dp. */
    default float g0(int px) {
        return px / getDensity();
    }

    /** toPx of a Dp given as an Int */
    default float a0(int dp) {
        return a0((float) dp);
    }

    /** Dp to pixels, rounded (roundToPx). */
    default int g0(float dp) {
        return P(dp);
    }
}
