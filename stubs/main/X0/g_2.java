// Part of the stand-in UI toolkit: DpSize, width and height as float bits packed in a long.
package X0;

public final class g_2 {
    private g_2() {
    }

    /** Height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
