/*
 * Positive pixel length. Zero or negative values throw IllegalArgumentException, and equality,
 * hash code and text come from px alone, so PixelDimension(1080) prints "1080".
 */
package app.ui.size;

public final class PixelDimension extends V4.b_2 {

    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
