// Compile-only stand-in for a kotlinx.serialization SerialKind that library code compiled into the app names; it never runs here.
package n8;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
