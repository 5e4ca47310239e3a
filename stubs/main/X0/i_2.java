// Part of the stand-in UI toolkit: IntOffset, x and y packed in a long.
package X0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
