// Part of the stand-in UI toolkit: IntSize, width and height packed in a long.
package X0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** The packed size of width and height. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
