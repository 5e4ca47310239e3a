// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package androidx.compose.foundation.layout;

/** Size modifiers: c fillMaxSize, b fillMaxWidth, d fillMaxHeight. */
public final class c_2 {
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);
    public static final FillElement d = new FillElement(0, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static h0.q_2 c(h0.Modifier modifier, float fraction) {
        return ((h0.q_2) modifier).j(new FillElement(1, fraction));
    }

    /** width(width) */
    public static h0.q_2 k(h0.Modifier modifier, float width) {
        // Adds no width element, unlike Compose; of these modifiers only fillMaxWidth adds an
        // element.
        return (h0.q_2) modifier;
    }

    /** height(height) */
    public static h0.q_2 d(h0.Modifier modifier, float height) {
        return (h0.q_2) modifier;
    }

    /** heightIn(min, max) */
    public static h0.q_2 b(h0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** heightIn(min, max) without a mask */
    public static h0.q_2 e(h0.q_2 modifier, float min, float max) {
        return modifier;
    }

    /** width(dp), the width given in whole dp */
    public static h0.q_2 k(h0.Modifier modifier, int width) {
        return k(modifier, (float) width);
    }

    /** wrapContentHeight() */
    public static h0.q_2 m(h0.q_2 modifier) {
        return modifier;
    }

    /** height(height), the height given in whole dp */
    public static h0.q_2 d(h0.Modifier modifier, int height) {
        return d(modifier, (float) height);
    }

    /** widthIn(min, max), the maximum given in whole dp */
    public static h0.q_2 l(h0.Modifier modifier, float min, int max) {
        return (h0.q_2) modifier;
    }

    /** widthIn(min, max) */
    public static h0.q_2 l(h0.Modifier modifier, float min, float max) {
        return (h0.q_2) modifier;
    }

    /** wrapContentHeight() */
    public static h0.q_2 m(h0.Modifier modifier) {
        return (h0.q_2) modifier;
    }

    /** size(size): the toolkit measures nothing. */
    public static h0.q_2 g(h0.q_2 modifier, float size) {
        // The size is dropped; Compose would add a size element.
        return modifier;
    }

    /** wrapContentSize-like: the toolkit measures nothing. */
    public static h0.q_2 o(h0.q_2 modifier) {
        return modifier;
    }
}
