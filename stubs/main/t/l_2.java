// Compile-only stand-in for an int-enum equality that library code compiled into the app names; it never runs here.
package t;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(int value, int expected) {
        return value == expected;
    }
}
