// Compile-only stand-in for a kotlinx.serialization contextual provider that library code compiled into the app names; it never runs here.
package p8;

public class q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
