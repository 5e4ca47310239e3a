// Part of the stand-in UI toolkit: Color, an ARGB value (a); the toolkit draws nothing.
package n0;

/** Color: a the value; b Black, e Red, h Unspecified. */
public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long e = 0xFFFF0000L;
    public static final long h = 0x10L;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Alpha is ignored and the colour comes back unchanged; Compose's copy(alpha) replaces the
        // alpha channel.
        return color;
    }

    /** Color.Transparent */
    public static final long g = 0x0L;
}
