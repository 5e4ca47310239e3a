// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package androidx.compose.foundation.layout;

/** The fill modifiers: fillMaxSize, fillMaxWidth, fillMaxHeight. */
public final class FillElement implements h0.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
