// Compile-only stand-in for animation-core's easings (a FastOutSlowInEasing, d LinearEasing) that library code compiled into the app names; it never runs here.
package app.motion;

public final class D_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();

    private D_2() {
    }
}
