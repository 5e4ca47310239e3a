// Compile-only stand-in for a kotlinx.serialization descriptor builder lambda that library code compiled into the app names; it never runs here.
package m8;

public final class f_2 {
    public f_2(g_2 serializer, int kind) {
    }
}
