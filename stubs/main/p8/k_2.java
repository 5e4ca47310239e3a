// Compile-only stand-in for a kotlinx.serialization serializer wrapper that library code compiled into the app names; it never runs here.
package p8;

public final class k_2 {
    public k_2(m8.b_2 serializer) {
    }
}
