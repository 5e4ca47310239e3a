// Part of the stand-in UI toolkit: a top app bar's height (a, in dp); the toolkit lays nothing out.
package S;

public final class b0_2 {
    public static final float a = 64f;

    private b0_2() {
    }
}
