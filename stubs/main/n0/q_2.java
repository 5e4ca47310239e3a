// Part of the stand-in UI toolkit: Color, an ARGB value. The toolkit draws nothing.
package n0;

public final class q_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
