// Part of the stand-in UI toolkit: ColorFilter.Companion.
package f0;

public final class c_2 {
    private c_2() {
    }

    /** tint(color) */
    public static n0.j_2 f(long color) {
        return new n0.j_2(color);
    }
}
