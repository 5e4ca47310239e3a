// Compile-only stand-in for a descriptor builder lambda that library code compiled into the app names; it never runs here.
package io.ktor.utils.io;

public final class C_2 {
    public C_2(p8.B_2 serializer, int kind) {
    }
}
