/*
 * SizeProvider that always resolves to Size.UNSPECIFIED and ignores the continuation. Every
 * instance holds that same size, so all instances are equal and share one hash code.
 */
package app.ui.size;


import x2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeProvider implements SizeProvider {

    public final Size size;

    public FixedSizeProvider() {
        this.size = Size.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedSizeProvider) && Intrinsics.areEqual(this.size, ((FixedSizeProvider) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(m_2 continuation) {
        return this.size;
    }
}
