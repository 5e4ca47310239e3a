// Part of the stand-in UI toolkit: Offset, x and y as float bits packed in a long.
package m0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified */
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.Unspecified */
    public static final long d = 0x7fc000007fc00000L;
}
