// Compile-only stand-in for an int-enum test that library code compiled into the app names; it never runs here.
package app.motion;

public final class Flags {
    private Flags() {
    }

    public static boolean hasFlag(int value, int flag) {
        return value == flag;
    }
}
