// Compile-only stand-in for kotlinx.coroutines' GlobalScope that library code compiled into the app names; it never runs here.
package app.waiters;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
