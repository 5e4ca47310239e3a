// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package androidx.compose.foundation.layout;

/** Size modifiers: c fillMaxSize, b fillMaxWidth, d fillMaxHeight. */
public final class c_2 {
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);
    public static final FillElement d = new FillElement(0, 1f);

    private c_2() {
    }
}
