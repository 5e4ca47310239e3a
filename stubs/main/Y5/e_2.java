// Part of the stand-in UI toolkit: the breakpoints of the window size classes, in dp.
package Y5;

public final class e_2 {
    private e_2() {
    }

    /** Width breakpoint of a width class. */
    public static float f(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    /** Height breakpoint of a height class. */
    public static float g(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }
}
