// Compile-only stand-in for a kotlinx.serialization SerialKind that library code compiled into the app names; it never runs here.
package n8;

public final class o_2 {
    public static final Object d = new Object();

    private o_2() {
    }
}
