// Compile-only stand-in for kotlinx.coroutines' internal NULL sentinel that library code compiled into the app names; it never runs here.
package g8;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
