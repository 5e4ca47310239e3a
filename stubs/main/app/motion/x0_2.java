// Compile-only stand-in for animation-core's TweenSpec that library code compiled into the app names; it never runs here.
package app.motion;

public final class x0_2 {
    /**
     * Arguments are dropped, though TweenSpec keeps them.
     */
    public x0_2(int durationMillis, int delayMillis, Object easing) {
    }
}
