// Compile-only stand-in for Compose's MagnifierSpringSpec holder that library code compiled into the app names; it never runs here.
package J;

public final class W_2 {
    public static final t.r_2 a = new t.r_2();

    private W_2() {
    }
}
