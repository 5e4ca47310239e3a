// Part of the stand-in UI toolkit: the modifier element of ColumnScope.align(alignment); the toolkit places nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h0.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
