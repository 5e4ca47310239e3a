// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package t8;

/** Header name and value checks. */
public final class g_2 {
    private g_2() {
    }

    public static void f(String name) {
    }

    public static void g(String value, String name) {
    }
}
