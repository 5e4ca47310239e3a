/*
 * Holds a width and a height, each a V4.b_2 dimension, equal only when both sides are equal.
 * UNSPECIFIED uses the shared UndefinedDimension.UNDEFINED for both sides.
 */
package app.ui.size;

import kotlin.jvm.internal.Intrinsics;


public final class Size {

    public static final Size UNSPECIFIED;
    public final V4.b_2 width;
    public final V4.b_2 height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNSPECIFIED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(V4.b_2 width, V4.b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so two PixelDimension(2400) sides hash to 2400 * 31 + 2400 =
        // 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
