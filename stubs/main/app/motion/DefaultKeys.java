// Compile-only stand-in for animation-core's nine VectorConverters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset) that library code compiled into the app names; it never runs here.
package app.motion;

public final class DefaultKeys {
    public static final DefaultKey KEY_0 = new DefaultKey();
    public static final DefaultKey KEY_1 = new DefaultKey();
    public static final DefaultKey KEY_2 = new DefaultKey();
    public static final DefaultKey KEY_3 = new DefaultKey();
    public static final DefaultKey KEY_4 = new DefaultKey();
    public static final DefaultKey KEY_5 = new DefaultKey();
    public static final DefaultKey KEY_6 = new DefaultKey();
    public static final DefaultKey KEY_7 = new DefaultKey();
    public static final DefaultKey KEY_8 = new DefaultKey();

    private DefaultKeys() {
    }
}
